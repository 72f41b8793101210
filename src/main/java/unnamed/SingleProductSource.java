/*
 * Holds one product id, as a products source naming that single product.
 */
package unnamed;

/** One product, by id. */
public final class SingleProductSource implements ProductsSource {
    public final String productId;

    public SingleProductSource(String productId) {
        // Stored as given; a null id is not rejected.
        this.productId = productId;
    }
}
