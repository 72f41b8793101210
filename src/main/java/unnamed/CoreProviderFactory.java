package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CoreProviderFactory extends KindedProvider {
    public CoreProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(DocumentService.class, this.container);
            case 23:
                return new AdjustAttributionReceiverImpl(this.container.<AppStore>read(AppStore.class));
            case 21:
                return GraphComponent.of(AttributionTracker.class, this.container);
            case 22:
                return this.container.read(AdjustAttributionReceiver.class);
            // case 20
            default:
                return GraphComponent.of(AttributionService.class, this.container);
        }
    }
}
