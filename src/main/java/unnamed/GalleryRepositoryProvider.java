package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class GalleryRepositoryProvider extends KindedProvider {
    public GalleryRepositoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((SharedFeatureModule) this.owner).getGalleryRepository();
            // case 17, 18
            default:
                return ((SharedFeatureModule) this.owner).getFolderStore();
        }
    }
}
