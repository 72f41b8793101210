package unnamed

/** The values of [items], in order; [kind] tells the call sites apart. */
class ArrayWrapper(@JvmField val kind: Int, private val items: Array<Any?>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}
