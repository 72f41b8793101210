package unnamed;

/** Loads the product with this id. */
public final class LoadProductAction {
    public final String productId;

    public LoadProductAction(String productId) {
        this.productId = productId;
    }
}
