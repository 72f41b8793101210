package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsTrackerProvider extends KindedProvider {
    public AnalyticsTrackerProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((SharedFeatureModule) this.owner).getAnalyticsTracker();
            // case 19, 20
            default:
                return ((SharedFeatureModule) this.owner).getEmojiCatalog();
        }
    }
}
