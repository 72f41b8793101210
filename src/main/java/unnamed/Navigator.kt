/*
 * Exposes route, routeState and backStack, and moves to a NavigationTarget through navigate.
 */
package unnamed

interface Navigator {

    val routeState: CounterSource

    val route: Route

    fun backStack(): Route

    /** Goes to [target]. */
    fun navigate(target: NavigationTarget)
}
