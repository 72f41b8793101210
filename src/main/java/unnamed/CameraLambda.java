package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CameraLambda extends KindedProvider {
    public CameraLambda(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(CameraSession.class, this.container);
            case 27:
                return GraphComponent.of(CameraPreview.class, this.container);
            // case 29
            default:
                return GraphComponent.of(CameraCapture.class, this.container);
        }
    }
}
