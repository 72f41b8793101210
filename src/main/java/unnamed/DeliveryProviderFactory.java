package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DeliveryProviderFactory extends KindedProvider {
    public DeliveryProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(DeliveryScheduler.class, this.container);
            case 8:
                return GraphComponent.of(DeliveryTracker.class, this.container);
            // case 6
            default:
                return GraphComponent.of(DeliveryManager.class, this.container);
        }
    }
}
