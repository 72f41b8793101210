package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class HttpLambda extends KindedProvider {
    public HttpLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 8)
        return ((HttpModule) this.owner).getHttpClientConfig();
    }
}
