package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory41 extends KindedProvider {
    public BindingFactory41(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 8, 12, 19, 27)
        return ((FeatureModule6) this.owner).getBindingKey102();
    }
}
