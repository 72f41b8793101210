package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * How a screen navigates. A command goes from the screen that issues it up through its parents:
 * each may handle it ([handleCommand]); the top one carries it out ([ScreenController.handleNavigation]).
 * The companion holds the shared implementations that screens delegate to.
 */
interface Navigation {
    /** Handles [command] here; true when it is handled and goes no further. */
    fun handleCommand(command: NavigationCommand, source: Any?): Boolean

    /** Handles the closing of this screen for [reason]; true when it is handled here. */
    fun handleClose(source: Any?, reason: CloseReason): Boolean

    /** Navigates to [screen]. */
    fun navigateTo(screen: Screen, source: Any?)

    /** Sends [command] on its way: here first, then up through the parent screens. */
    fun navigate(command: NavigationCommand, source: Any?)

    /** Called when no screen could carry out [command]. */
    fun handleUnknownCommand(command: NavigationCommand, source: Any?)

    companion object {
        /** Runs the command handler that [host] registered for the command's action, if any. */
        @JvmStatic
        fun handleCommand(host: Navigation, command: NavigationCommand, source: Any?): Boolean =
            CommandHandlers.handleDefault(host, command, source)

        /** Opens the location picker that [request] built, from [source]. */
        @JvmStatic
        fun openLocation(source: Any, request: Any, navigation: Navigation) {
            navigation.navigate(NavigationCommand(request, emptyMap<Any, Any>()), source)
        }

        /** Opens the search for [query], from [source]. */
        @JvmStatic
        fun openSearch(source: Any, query: String, navigation: Navigation) {
            navigation.navigate(NavigationCommand(SearchRoute(null, null, query, null, emptyList()), emptyMap<Any, Any>()), source)
        }

        /** Navigates from [block] to [destination], through the block's screen. */
        @JvmStatic
        fun navigate(block: Block, destination: Destination) {
            (block.blockContext as Navigation).navigate(NavigationCommand(destination, DefaultNavigationOptions), block)
        }

        /** Opens [route] from [host]. */
        @JvmStatic
        fun push(host: Navigation, route: Any) = host.navigate(NavigationCommand(route, DefaultNavigationOptions), host)

        @JvmStatic
        fun navigateTo(host: Navigation, screen: Screen, source: Any?) {
            host.navigate(NavigationCommand(screen, DefaultNavigationOptions), source)
        }

        /**
         * Offers [command] to [host], then to each parent in turn; the topmost screen carries it out.
         */
        @JvmStatic
        fun navigate(host: Navigation, command: NavigationCommand, source: Any?) {
            if (host.handleCommand(command, source)) return
            val parent = (host as? Controller)?.parentController
            when {
                parent is Navigation -> parent.navigate(command, host)
                host is ScreenController -> host.handleNavigation(command, source)
                else -> host.handleUnknownCommand(command, source)
            }
        }

        /** Adds [activatable] to the host's registry, attaching it at once when the host is attached. */
        @JvmStatic
        fun addActivatable(host: ActivatableHost, activatable: Activatable) {
            val registry = host.getViewPresenter()
            val list = registry.activatables ?: ArrayList<Activatable>().also { registry.activatables = it }
            list.add(activatable)
            if ((host as? Controller)?.isAttached == true) {
                host.attachActivatable(activatable)
            }
        }

        @JvmStatic
        fun attachActivatable(host: ActivatableHost, activatable: Activatable) {
            activatable.activate(host)
        }

        @JvmStatic
        fun detachActivatable(host: ActivatableHost, activatable: Activatable) {
            activatable.deactivate(host)
        }
    }
}
