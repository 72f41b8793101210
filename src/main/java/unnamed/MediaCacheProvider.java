package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaCacheProvider extends KindedProvider {
    public MediaCacheProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((MediaModule) this.owner).getThumbnailLoader();
            // case 9, 16
            default:
                return ((MediaModule) this.owner).getMediaCache();
        }
    }
}
