package unnamed

/** Handles the navigation commands sent to it; true when it did. */
interface CommandHandler {
    fun handleCommand(command: NavigationCommand, payload: Any?): Boolean
}
