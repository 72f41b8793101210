package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class InboxRepositoryProvider extends KindedProvider {
    public InboxRepositoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
            case 25:
                return ((SharedFeatureModule) this.owner).getInboxRepository();
            // case 8, 9
            default:
                return ((SharedFeatureModule) this.owner).getHistoryStore();
        }
    }
}
