package unnamed

/** An action of kind [kind] aimed at the controller [target], with an optional argument. */
data class ControllerAction @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val argument: Any? = null) {
    constructor(target: Any, kind: Int, argument: Any?) : this(kind, target, argument)
}
