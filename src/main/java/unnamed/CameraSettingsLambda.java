package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CameraSettingsLambda extends KindedProvider {
    public CameraSettingsLambda(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(CameraSettings.class, this.container);
            case 2:
                return GraphComponent.of(CameraPermissions.class, this.container);
            case 0:
                return GraphComponent.of(CameraDevices.class, this.container);
            case 5:
                return GraphComponent.of(ConsentLogger.class, this.container);
            // case 4
            default:
                return GraphComponent.of(ConsentVendorList.class, this.container);
        }
    }
}
