package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory96 extends KindedProvider {
    public BindingFactory96(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return ((FeatureModule15) this.owner).getBindingKey154();
    }
}
