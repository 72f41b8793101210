package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FeedProviders extends KindedProvider {
    public FeedProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(FeedScreenFactory.class, this.container);
            case 10:
                return GraphComponent.of(CardRenderer.class, this.container);
            case 17:
                return GraphComponent.of(PagedAdapterFactory.class, this.container);
            case 18:
                return GraphComponent.of(FeedRepository.class, this.container);
            // case 19
            default:
                return GraphComponent.of(FeedApi.class, this.container);
        }
    }
}
