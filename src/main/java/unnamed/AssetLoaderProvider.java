package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AssetLoaderProvider extends KindedProvider {
    public AssetLoaderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return ((SharedFeatureModule) this.owner).getAssetLoader();
            // case 15, 16
            default:
                return ((SharedFeatureModule) this.owner).getInboxRepository();
        }
    }
}
