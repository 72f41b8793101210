package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory61 extends KindedProvider {
    public BindingFactory61(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 10, 14, 21, 29)
        return ((FeatureModule6) this.owner).getBindingKey122();
    }
}
