package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentFeedbackProviders extends KindedProvider {
    public ContentFeedbackProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(ContentFeedbackCache.class, this.container);
            case 6:
                return GraphComponent.of(ContentRepository.class, this.container);
            // case 7
            default:
                return GraphComponent.of(ContentFeedbackStore.class, this.container);
        }
    }
}
