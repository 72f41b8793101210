package unnamed

/** Maps each element of a list with [mapper]; [kind] tells the call sites apart. */
class ListFunctionAdapter(@JvmField val kind: Int, private val mapper: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = (list as List<*>).map(mapper)
}
