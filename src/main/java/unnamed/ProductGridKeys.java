/*
 * Holds the store key used for the parent of a product-grid line.
 */
package unnamed;

public final class ProductGridKeys {
    public static final ProductGridKeys INSTANCE = new ProductGridKeys();
    public static final StoreKey LINE_PARENT = KeyFactory.create(ViewModelSpec.Companion, "product-grid-line-parent");
}
