package unnamed

/**
 * A named command that navigation carries to the handler registered for its class.
 */
open class Command(@JvmField val name: String) : NavigationAction {
    override fun toString(): String = name
}
