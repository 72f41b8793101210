/*
 * Supplies ProductIds from the module on each get call and rejects a null result with
 * NullPointerException. Both switch branches do the same work, and the container argument is not
 * kept.
 */
package unnamed;

public final class ProviderAdapter implements Provider2 {

    public final int providerId;
    public final ProductIdsModule factory;

    public ProviderAdapter(ProductIdsModule productIdsFactory, DependencyContainer container, int id) {
        super();
        this.providerId = id;
        this.factory = productIdsFactory;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0: {
                ProductIds productIds = this.factory.provideProductIds();
                // A null from the provider method fails right away instead of becoming a null
                // dependency.
                if (productIds == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return productIds;
            }
            default: {
                ProductIds productIds = this.factory.provideProductIds();
                if (productIds == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return productIds;
            }
        }
    }

}
