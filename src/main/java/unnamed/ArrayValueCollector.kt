package unnamed

/** Collects the elements of an array argument that [owner] reads ([kind] is its call site). */
class ArrayValueCollector(private val owner: Any, @JvmField val kind: Int) : ArrayVisitor {
    /** The elements read so far, in order. */
    @JvmField
    val values = ArrayList<Any?>()

    override fun visit(value: Any?) {
        values.add(value)
    }

    override fun visitEnd() = Unit
}
