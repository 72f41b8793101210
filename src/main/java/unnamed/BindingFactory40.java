package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory40 extends KindedProvider {
    public BindingFactory40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 5, 12, 20)
        return ((FeatureModule6) this.owner).getBindingKey101();
    }
}
