package unnamed

/** What a product details source exposes: the factory of its visibility coroutines. */
interface ProductDetailsBase {
    fun visibility(): CoroutineFactory
}
