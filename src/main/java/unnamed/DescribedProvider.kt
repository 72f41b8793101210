package unnamed

/**
 * Supplier that carries a description. The empty companion lets extension functions target
 * DescribedProvider.Companion (not main's Provider, which gives a Dependency).
 */
interface DescribedProvider<T> {
    fun getDescription(): String
    fun get(): T

    companion object
}
