package unnamed

/** A request for product data. */
interface ProductRequest {
    /** A request for a product's details. */
    interface Details : ProductRequest {
        class ById(val id: String) : Details
    }
}
