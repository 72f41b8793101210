package unnamed

/** Hands each answer to [callback] and passes it on unchanged. [kind] tells the call sites apart. */
class ResponseHandlers(@JvmField val kind: Int, private val callback: (Any?) -> Unit) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        callback(value)
        return value
    }
}
