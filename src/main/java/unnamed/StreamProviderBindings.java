package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class StreamProviderBindings extends KindedProvider {
    public StreamProviderBindings(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9)
        return ((ScreenDependencies15) this.owner).getStreamProvider();
    }
}
