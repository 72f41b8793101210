package unnamed

/**
 * A step that [owner] runs on a loaded value with the [key] it was loaded for; [kind] picks it.
 * [ProductStreamRepository] kind 27: the mapped page goes into its cache under the scroll id, and on.
 */
class KeyedCallback(private val owner: Any, @JvmField val kind: Int, private val key: String) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> value.also { (owner as ProductStreamRepository).cache.put(key, it) }
    }
}
