package unnamed

/** The key of a product list: what the product list handler is asked to build for. */
interface ProductListKey : ReadContext {
    /** The key that the product list's dependencies are read under. */
    companion object : ProductListKey
}
