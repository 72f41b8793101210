package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreMigratorSupplier extends KindedProvider {
    public StoreMigratorSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 14)
        return ((StoreModule) this.owner).getStoreMigrator();
    }
}
