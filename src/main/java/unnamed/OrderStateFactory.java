package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderStateFactory extends KindedProvider {
    public OrderStateFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((FeatureProvider4) this.owner).getSettingsFeature();
            case 6:
                return ((FeatureProvider4) this.owner).getOrderStateReducer();
            // case 10
            default:
                return ((FeatureProvider4) this.owner).getOrderStatusFormatter();
        }
    }
}
