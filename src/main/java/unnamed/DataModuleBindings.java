package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataModuleBindings extends KindedProvider {
    public DataModuleBindings(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((DataModule) this.owner).getDataStore();
            case 1:
                return ((DataModule) this.owner).getDataCache();
            case 2:
                return ((DataModule) this.owner).getDataSync();
            // case 3
            default:
                return ((DataModule) this.owner).getDataFeed();
        }
    }
}
