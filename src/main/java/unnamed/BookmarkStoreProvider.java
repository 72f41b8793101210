package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BookmarkStoreProvider extends KindedProvider {
    public BookmarkStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return ((SharedFeatureModule) this.owner).getBookmarkStore();
            // case 13, 14
            default:
                return ((SharedFeatureModule) this.owner).getBannerController();
        }
    }
}
