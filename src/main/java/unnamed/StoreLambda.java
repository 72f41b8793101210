package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreLambda extends KindedProvider {
    public StoreLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((StoreModule) this.owner).getProductCatalog();
            case 1:
                return ((StoreModule) this.owner).getPriceList();
            case 2:
                return ((StoreModule) this.owner).getInventoryTracker();
            case 3:
                return ((StoreModule) this.owner).getOrderHistory();
            case 4:
                return ((StoreModule) this.owner).getReceiptValidator();
            // case 5
            default:
                return ((StoreModule) this.owner).getPurchaseVerifier();
        }
    }
}
