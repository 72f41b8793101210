package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataStoreFactory extends KindedProvider {
    public DataStoreFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((DataModule) this.owner).getDataStore();
            // case 25
            default:
                return ((DataModule) this.owner).getDataCache();
        }
    }
}
