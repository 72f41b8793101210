package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AlertCenterProvider extends KindedProvider {
    public AlertCenterProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
            case 19:
                return ((SharedFeatureModule) this.owner).getAlertCenter();
            // case 2, 3
            default:
                return ((SharedFeatureModule) this.owner).getAccountStore();
        }
    }
}
