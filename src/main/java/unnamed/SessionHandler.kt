package unnamed

/** A handler at the end of the app chain: true when it took [command]. */
fun interface SessionHandler {
    fun handle(command: NavigationCommand): Boolean
}
