package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataCacheSupplier extends KindedProvider {
    public DataCacheSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 2, 7, 8, 18)
        return ((DataModule) this.owner).getDataCache();
    }
}
