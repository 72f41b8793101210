package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataSyncSupplier extends KindedProvider {
    public DataSyncSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 12, 13, 18, 19, 29)
        return ((DataModule) this.owner).getDataSync();
    }
}
