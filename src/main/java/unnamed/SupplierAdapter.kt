package unnamed

/** Hands a function to a stream as the supplier of its value; [kind] only tells the call sites apart. */
class SupplierAdapter(@JvmField val kind: Int, private val target: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = target(null)
}
