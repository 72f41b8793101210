/*
 * Serves one of nine CatalogApi getters chosen by kind. The kind is fixed at construction and
 * picks a case, and every get() call reads that getter from the owner again, holding nothing
 * itself.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CatalogFactory1 extends KindedProvider {
    public CatalogFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((CatalogApi) this.owner).getCatalogDatabase();
            case 8:
                return ((CatalogApi) this.owner).getCatalogSync();
            case 9:
                return ((CatalogApi) this.owner).getProductMapper();
            case 13:
                return ((CatalogApi) this.owner).getNetworkMonitor();
            case 14:
                return ((CatalogApi) this.owner).getPriceFormatter();
            case 15:
                return ((CatalogApi) this.owner).getProcessLifecycle();
            case 16:
                return ((CatalogApi) this.owner).getContext();
            case 17:
                return ((CatalogApi) this.owner).getCurrencyProvider();
            // case 18
            default:
                // Any kind without its own case lands here, so 18 and also unlisted kinds such as
                // 5 all get the cart calculator.
                return ((CatalogApi) this.owner).getCartCalculator();
        }
    }
}
