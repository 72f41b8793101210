package unnamed;

/** A request for one product. */
public final class SingleProductRequest implements ProductsRequest {
    public final String productId;

    public SingleProductRequest(String productId) {
        this.productId = productId;
    }
}
