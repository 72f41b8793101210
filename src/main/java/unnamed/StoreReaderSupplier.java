package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreReaderSupplier extends KindedProvider {
    public StoreReaderSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 11)
        return ((StoreModule) this.owner).getStoreReader();
    }
}
