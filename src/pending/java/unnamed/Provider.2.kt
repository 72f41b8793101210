package unnamed

/**
 * Supplier that carries a description. The empty companion lets extension functions target
 * Provider.Companion.
 */
interface Provider<T> {
    fun getDescription(): String
    fun get(): T

    companion object
}
