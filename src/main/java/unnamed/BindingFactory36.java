package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory36 extends KindedProvider {
    public BindingFactory36(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 4, 8, 15, 23)
        return ((FeatureModule6) this.owner).getBindingKey97();
    }
}
