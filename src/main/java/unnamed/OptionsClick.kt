package unnamed

/** The functions of an [OptionsFragment], told apart by [kind]. Kind 1: the status for whether notifications are enabled. */
class OptionsClick(private val owner: OptionsFragment, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> owner.statusOf(value as Boolean)
        else -> throw IllegalArgumentException("Unknown options function $kind")
    }
}
