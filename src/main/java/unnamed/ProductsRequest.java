package unnamed;

/** A request for products. */
public interface ProductsRequest {
}
