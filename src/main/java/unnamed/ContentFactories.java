/*
 * Each kind resolves one binding key against the container through GraphComponent.of. No module
 * instance is read, so the owner passed up is null.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentFactories extends KindedProvider {
    public ContentFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // The kind picks the key; for example, kind 24 gives the container's ContentProvider.
        switch (this.kind) {
            case 27:
                return GraphComponent.of(ContentRepository.class, this.container);
            case 19:
                return GraphComponent.of(ContentInteractor.class, this.container);
            case 26:
                return GraphComponent.of(ContentMapper.class, this.container);
            case 23:
                return GraphComponent.of(ContentTracker.class, this.container);
            case 24:
                return GraphComponent.of(ContentProvider.class, this.container);
            // case 20
            default:
                // Kind 20 and any kind not listed above land here, so an unknown kind yields a
                // ContentPresenter rather than an error.
                return GraphComponent.of(ContentPresenter.class, this.container);
        }
    }
}
