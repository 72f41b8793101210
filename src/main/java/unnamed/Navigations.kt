package unnamed

/**
 * Creates navigations over the app's [Router]: a command whose action is a router [Command] is
 * carried out by the router; any other goes on up through the parent screens.
 */
object Navigations {
    @JvmStatic
    fun create(
        router: Router,
        restorationId: String,
        launchMode: Int,
        type: String,
        behavior: NavigationBehavior,
        options: AnimationOptions
    ): Navigation = RouterNavigation(router, restorationId, launchMode, type, behavior, options)

    class RouterNavigation(
        val router: Router,
        val restorationId: String,
        val launchMode: Int,
        val type: String,
        val behavior: NavigationBehavior,
        val options: AnimationOptions
    ) : Navigation {
        override fun handleCommand(command: NavigationCommand, source: Any?): Boolean {
            val action = command.action as? Command ?: return Navigation.handleCommand(this, command, source)
            router.navigate(action)
            return true
        }

        /** Closing is left to the screen that the router shows. */
        override fun handleClose(source: Any?, reason: CloseReason): Boolean = false

        override fun navigateTo(screen: Screen, source: Any?) = Navigation.navigateTo(this, screen, source)

        override fun navigate(command: NavigationCommand, source: Any?) = Navigation.navigate(this, command, source)

        override fun handleUnknownCommand(command: NavigationCommand, source: Any?) {
            android.util.Log.w("Navigation", "No screen of $type handles $command")
        }
    }
}
