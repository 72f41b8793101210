package unnamed

/** A test of an overlay trigger's values: kind 14, whether the flow asks for the overlay. */
class OverlayCondition(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        else -> value == true
    }
}
