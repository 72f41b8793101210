package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class SharingProviderFactory extends KindedProvider {
    public SharingProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new QrCodeControllerFactory();
            case 1:
                // The share service is the QR code screen's factory (QrCodeControllerFactory binds to it).
                return this.container.get(QrCodeControllerFactory.class);
            case 0:
                return GraphComponent.of(ShareTarget.class, this.container);
            case 3:
                return GraphComponent.of(ShareRouter.class, this.container);
            case 17:
                return new BooleanStateHolder();
            case 20:
                return new ReferrerRelay();
            case 15:
                return GraphComponent.of(ReferrerStore.class, this.container);
            case 16:
                return GraphComponent.of(ReferrerChannel.class, this.container);
            case 18:
                return GraphComponent.of(ReferrerListener.class, this.container);
            case 19:
                return GraphComponent.of(ReferrerHandler.class, this.container);
            // case 14
            default:
                return GraphComponent.of(ReferrerConfigProvider.class, this.container);
        }
    }
}
