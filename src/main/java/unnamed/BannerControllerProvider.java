package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BannerControllerProvider extends KindedProvider {
    public BannerControllerProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
            case 23:
                return ((SharedFeatureModule) this.owner).getBannerController();
            // case 6, 7
            default:
                return ((SharedFeatureModule) this.owner).getBadgeCounter();
        }
    }
}
