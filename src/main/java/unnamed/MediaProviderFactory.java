package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaProviderFactory extends KindedProvider {
    public MediaProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(ErrorReporter.class, this.container);
            case 1:
                return GraphComponent.of(FileStorage.class, this.container);
            case 2:
                return GraphComponent.of(MediaUploader.class, this.container);
            // case 3
            default:
                return GraphComponent.of(CallSession.class, this.container);
        }
    }
}
