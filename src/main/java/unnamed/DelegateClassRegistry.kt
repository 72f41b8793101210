package unnamed

/**
 * Gives the delegate classes that a colony collected (ColonistDelegateRegistry names it
 * DelegateRegistry, which on main looks delegates up by class).
 */
interface DelegateClassRegistry {
    fun getDelegates(): List<*>
}
