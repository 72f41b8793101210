package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory136 extends KindedProvider {
    public BindingFactory136(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((FeatureModule20) this.owner).getBindingKey190();
    }
}
