package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DownloadLambda extends KindedProvider {
    public DownloadLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 6:
                return ((DownloadModule) this.owner).getDownloadTracker();
            // case 10, 14
            default:
                return ((DownloadModule) this.owner).getStorageQuota();
        }
    }
}
