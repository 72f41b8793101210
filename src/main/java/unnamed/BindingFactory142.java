package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory142 extends KindedProvider {
    public BindingFactory142(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return ((FeatureModule15) this.owner).getBindingKey155();
    }
}
