package unnamed

/** A factory of coroutines that a scope provides (ProductDetailsSource's visibility). */
interface CoroutineFactory
