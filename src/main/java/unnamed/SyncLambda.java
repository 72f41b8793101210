package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SyncLambda extends KindedProvider {
    public SyncLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((SyncModule) this.owner).getSyncEngine();
            case 13:
                return ((SyncModule) this.owner).getConflictResolver();
            // case 20
            default:
                return ((SyncModule) this.owner).getSyncScheduler();
        }
    }
}
