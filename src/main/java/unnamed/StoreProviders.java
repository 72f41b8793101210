/*
 * Hands out one getter of its StoreModule owner per get() call, picked by the kind fixed at
 * construction; several kinds can share a getter, as 0 and 1 do.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreProviders extends KindedProvider {
    public StoreProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner is cast to StoreModule on each call, so an owner of another type throws
        // ClassCastException; nothing is cached here, so each call asks the module again.
        switch (this.kind) {
            case 0:
            case 1:
                return ((StoreModule) this.owner).getStoreDatabaseType();
            case 4:
                return ((StoreModule) this.owner).getStoreConfig();
            case 7:
                return ((StoreModule) this.owner).getStoreSchemaType();
            case 10:
                return ((StoreModule) this.owner).getStoreReader();
            case 13:
                return ((StoreModule) this.owner).getStoreWriter();
            case 16:
                return ((StoreModule) this.owner).getStoreIndex();
            case 19:
                return ((StoreModule) this.owner).getStoreMigrator();
            // case 21, 22
            default:
                // Any kind without a case lands here, not only 21 and 22; for example, kind 5 also
                // gives the observer type.
                return ((StoreModule) this.owner).getStoreObserverType();
        }
    }
}
