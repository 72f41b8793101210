package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ThumbnailLoaderProvider extends KindedProvider {
    public ThumbnailLoaderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((MediaModule) this.owner).getThumbnailLoader();
            // case 15, 22
            default:
                return ((MediaModule) this.owner).getMetadataReader();
        }
    }
}
