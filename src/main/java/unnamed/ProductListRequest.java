package unnamed;

/** A request for the products of a list. */
public final class ProductListRequest implements ProductsRequest {
    public final String listId;

    public ProductListRequest(String listId) {
        this.listId = listId;
    }
}
