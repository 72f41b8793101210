package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CatalogRepositoryProvider extends KindedProvider {
    public CatalogRepositoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
            case 26:
                return ((SharedFeatureModule) this.owner).getCatalogRepository();
            // case 9, 10
            default:
                return ((SharedFeatureModule) this.owner).getAlertCenter();
        }
    }
}
