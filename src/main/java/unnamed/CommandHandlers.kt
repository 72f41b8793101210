package unnamed

/** The default handling of navigation commands: the handlers that screens register by action type. */
object CommandHandlers {
    /** Runs the handler that [host] registered for the action of [command]; true when one handled it. */
    @JvmStatic
    fun handleDefault(host: Navigation, command: NavigationCommand, source: Any?): Boolean =
        host is ScreenController && host.runCommandHandler(command, source)
}
