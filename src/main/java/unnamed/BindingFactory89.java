package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory89 extends KindedProvider {
    public BindingFactory89(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return ((FeatureModule19) this.owner).getBindingKey171();
    }
}
