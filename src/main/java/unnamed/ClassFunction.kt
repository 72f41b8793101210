package unnamed

/** Casts each value to [type]. [kind] only tells the call sites apart. */
class ClassFunction(@JvmField val kind: Int, private val type: Class<*>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = type.cast(value)
}
