package unnamed

/**
 * A node of the dependency graph that factories read their dependencies from: the value bound
 * to a key, here or in a parent node. The other names are the forms in which the factories call it.
 */
interface Reader {
    fun <T> read(key: Any): T

    /** The value bound to an [UntypedKey], as it is: the caller hands it on without a type. */
    fun read(key: UntypedKey): Any? = read<Any?>(key as Any)

    fun <T> get(key: Any): T = read(key)

    fun <T> resolve(key: Any): T = read(key)

    fun <T> provide(key: Any): T = read(key)

    fun <T> v(key: Any): T = read(key)

    fun <T> locate(key: Any): T = read(key)

    fun <T> lookup(key: Any): T = read(key)

    fun <T> c(key: Any): T = read(key)

    operator fun <T> invoke(key: Any): T = read(key)

    /** Reads a component that a parent node holds under the given key. */
    fun <T> requireParent(key: Any): T = read(key)
}
