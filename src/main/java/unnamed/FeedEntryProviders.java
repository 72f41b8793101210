package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeedEntryProviders extends KindedProvider {
    public FeedEntryProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(FeedRepository.class, this.container);
            case 22:
                return GraphComponent.of(FeedPrefetcher.class, this.container);
            case 18:
                return GraphComponent.of(FeedLoader.class, this.container);
            case 21:
                return GraphComponent.of(FeedPager.class, this.container);
            // case 17
            default:
                return GraphComponent.of(FeedApi.class, this.container);
        }
    }
}
