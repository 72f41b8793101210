package unnamed

/** A mapper of a stream's values by [kind]: kind 27 (the only one) hands each value to [mapper]. */
class IndexedMapper(@JvmField val kind: Int, @JvmField val mapper: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = mapper(value)
}
