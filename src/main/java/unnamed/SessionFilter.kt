package unnamed

/** A part of a navigation chain: null when it took [command], else the command to hand on. */
fun interface SessionFilter {
    fun filter(command: NavigationCommand): NavigationCommand?
}
