package unnamed

/** The flow of lifecycle events of a scope. */
interface EventFlow {
    /** Whether the event counts for those who follow it (a controller's unknown state does not). */
    val valid: Boolean get() = true
}
