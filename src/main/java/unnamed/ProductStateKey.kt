package unnamed

/** The key of the state of one product's screen ([ProductKey.stateKey]). */
data class ProductStateKey(val product: ProductKey) : ReadContext
