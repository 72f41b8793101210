package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class pJ7 extends KindedProvider {
    public pJ7(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(RequestApi.class, this.container);
            case 6:
                return GraphComponent.of(RequestCache.class, this.container);
            case 7:
                return new CachingRequestSource((ApiClient) this.container.get(ApiClient.class), (RequestSettings) this.container.get(RequestSettings.class));
            // case 23
            default:
                return GraphComponent.of(EventApi.class, this.container);
        }
    }
}
