package unnamed;

/** Loads the products that the request asks for. */
public final class LoadProductsAction {
    public final ProductsRequest request;

    public LoadProductsAction(ProductsRequest request) {
        this.request = request;
    }
}
