package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestFactoryProvider extends KindedProvider {
    public RequestFactoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return ((ScreenDependencies15) this.owner).getRequestFactory2();
    }
}
