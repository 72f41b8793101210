package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class StreamCallbackProvider extends KindedProvider {
    public StreamCallbackProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ScreenDependencies15) this.owner).getStreamCallback();
            // case 25
            default:
                return ((ItemHolder) this.owner).getStreamCallback();
        }
    }
}
