package unnamed

/** A selector of the code, told apart by [kind]. Kind 28: the value of an [Optional], or null when it is empty. */
class IndexedSelector @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val owner: Any? = null) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> (value as Optional<*>).orNull()
    }
}
