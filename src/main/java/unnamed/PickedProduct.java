/*
 * Holds one picked product's id, readable as the public field or through the getter.
 */
package unnamed;

/** A product picked, by id. */
public final class PickedProduct {
    public final String productId;

    public PickedProduct(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
