package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BackupLambda extends KindedProvider {
    public BackupLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((BackupModule) this.owner).getBackupScheduler();
            // case 13
            default:
                return ((BackupModule) this.owner).getRestoreManager();
        }
    }
}
