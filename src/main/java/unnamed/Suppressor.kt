package unnamed

/**
 * A consumer over a function ([target]) whose result it drops, picked by [kind]: 18 runs the
 * function on each value (AdjustDeeplinkReceiver: a delivered deeplink empties the subject).
 */
class Suppressor(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            else -> (target as (Any?) -> Any?)(value)
        }
    }
}
