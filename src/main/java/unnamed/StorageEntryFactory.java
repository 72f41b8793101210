package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StorageEntryFactory extends KindedProvider {
    public StorageEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new StorageEntry();
            case 5:
                return new StorageIndexer();
            case 6:
                return new StorageController();
            case 7:
                return new StorageScanner();
            case 8:
                return new StorageCleaner();
            case 9:
                return new StorageUsage();
            // case 10
            default:
                return GraphComponent.of(StorageQuota.class, this.container);
        }
    }
}
