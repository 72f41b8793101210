package unnamed

/** A function of a value through [target]; [kind] picks it. Kind 6: adds the value to a [ChunkBuffer] and gives the values it holds. */
class TransformFunction(@JvmField val kind: Int, private val target: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as ChunkBuffer).add(value)
}
