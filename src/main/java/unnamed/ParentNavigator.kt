package unnamed

/**
 * Carries out the navigation requests of [screen] past its own handlers: its parent screen takes
 * them, or, for a root screen, its own routers do.
 */
class ParentNavigator(private val screen: ScreenController) {
    fun navigate(request: NavigationCommand, source: Any?) {
        val parent = screen.parentController
        if (parent is Navigation) {
            parent.navigate(request, screen)
        } else {
            screen.handleNavigation(request, source)
        }
    }
}
