package unnamed

/**
 * A mapper of the option states; kind 1: the states of the keys that [selector] picks, by their
 * entity id.
 */
class OptionFunction(@JvmField val kind: Int, @JvmField val selector: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(states: Any?): Any? = when (kind) {
        1 -> (states as Map<*, *>).filterKeys { selector(it) == true }.mapKeys { (it.key as OptionKey).option }
        else -> throw IllegalArgumentException("Unknown mapper kind $kind")
    }
}
