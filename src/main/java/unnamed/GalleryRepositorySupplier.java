package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class GalleryRepositorySupplier extends KindedProvider {
    public GalleryRepositorySupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 24, 25)
        return ((SharedFeatureModule) this.owner).getGalleryRepository();
    }
}
