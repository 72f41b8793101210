package unnamed

/** Hands each value to [target], dropping what it gives back. [kind] only tells the call sites apart. */
class ActionCallback(@JvmField val kind: Int, private val target: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        target(value)
    }
}
