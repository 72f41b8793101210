package unnamed

/** Casts each value to [type] (a ClassCastException where it is not one). [kind] tells the call sites apart. */
class TypeCastMapper(@JvmField val kind: Int, @JvmField val type: Class<*>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = type.cast(value)
}
