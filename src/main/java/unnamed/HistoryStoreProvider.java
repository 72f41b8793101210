package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class HistoryStoreProvider extends KindedProvider {
    public HistoryStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
            case 18:
                return ((SharedFeatureModule) this.owner).getHistoryStore();
            // case 1, 2
            default:
                return ((SharedFeatureModule) this.owner).getGestureTracker();
        }
    }
}
