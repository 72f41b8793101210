package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory83 extends KindedProvider {
    public BindingFactory83(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return ((FeatureModule15) this.owner).getBindingKey157();
    }
}
