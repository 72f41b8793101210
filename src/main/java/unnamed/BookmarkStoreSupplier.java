package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BookmarkStoreSupplier extends KindedProvider {
    public BookmarkStoreSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 20, 21)
        return ((SharedFeatureModule) this.owner).getBookmarkStore();
    }
}
