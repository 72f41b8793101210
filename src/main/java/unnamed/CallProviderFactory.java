package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CallProviderFactory extends KindedProvider {
    public CallProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(MediaDownloader.class, this.container);
            // case 1
            default:
                return GraphComponent.of(CallLogger.class, this.container);
        }
    }
}
