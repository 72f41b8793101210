package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreDatabaseSupplier extends KindedProvider {
    public StoreDatabaseSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 8)
        return ((StoreModule) this.owner).getStoreDatabaseType();
    }
}
