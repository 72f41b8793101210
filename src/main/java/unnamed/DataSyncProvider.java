package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataSyncProvider extends KindedProvider {
    public DataSyncProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 26, 27)
        return ((DataModule) this.owner).getDataSync();
    }
}
