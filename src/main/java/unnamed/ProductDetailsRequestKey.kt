package unnamed

/** The key of a product details request; it names the key its product cache is read under. */
interface ProductDetailsRequestKey : ReadContext {
    val productCacheKey: Any
}
