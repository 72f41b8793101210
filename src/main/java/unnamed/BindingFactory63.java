package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory63 extends KindedProvider {
    public BindingFactory63(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((FeatureModule7) this.owner).getBindingKey124();
    }
}
