package unnamed

/** Tests lifecycle states. Kind 25: the states without and with a view (CREATE and VIEW_CREATE). */
class StateMatcher(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        25 -> value == ControllerState.CREATE || value == ControllerState.VIEW_CREATE
        else -> throw IllegalArgumentException("Unknown state test $kind")
    }
}
