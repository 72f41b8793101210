package unnamed

/** The message of an unexpected state that a provider of [module] met (kind 15: arguments that are not loaded). */
class StateErrorMessage(@JvmField val kind: Int, private val module: Any?) {
    override fun toString(): String = "The arguments of $module are not loaded"
}
