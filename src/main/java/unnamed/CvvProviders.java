package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CvvProviders extends KindedProvider {
    public CvvProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new CvvExplanationRendererFactory();
            case 1:
                return GraphComponent.of(EventFactory.class, this.container);
            case 10:
                return GraphComponent.of(DeliveryStore.class, this.container);
            case 9:
                return GraphComponent.of(DeliveryRepository.class, this.container);
            // case 8
            default:
                return GraphComponent.of(DeliveryApi.class, this.container);
        }
    }
}
