package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderTrackingFactory extends KindedProvider {
    public OrderTrackingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((OrderTrackingApi) this.owner).getOrderStatus();
            // case 5
            default:
                return ((OrderTrackingApi) this.owner).getOrderTimeline();
        }
    }
}
