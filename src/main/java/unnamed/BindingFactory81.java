package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory81 extends KindedProvider {
    public BindingFactory81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return ((FeatureModule15) this.owner).getBindingKey155();
    }
}
