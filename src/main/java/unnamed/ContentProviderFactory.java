package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentProviderFactory extends KindedProvider {
    public ContentProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return GraphComponent.of(ContentRepository.class, this.container);
            case 17:
                return GraphComponent.of(ContentCache.class, this.container);
            // case 19
            default:
                return GraphComponent.of(ContentSourceHolder.class, this.container);
        }
    }
}
