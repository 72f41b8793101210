/*
 * Maps the current state of the event source's navigator to a navigation type. Idle, loading and
 * error states go to the content router. The coordinator state goes to the coordinator. Detail,
 * settings and other states yield none.
 */
package unnamed

import unnamed.RouteNavigationEvent as NavigationEvent

@InModule(BindingModule9::class)
class ContentRouterResolver(val router: ContentRouter) {

    companion object {
        @JvmStatic
        fun resolveNavigationType(uq: ContentRouterResolver, mn: NavigationEvent): NavigationType =
            when (mn.source.getNavigator().current()) {
                is RouteState.Idle, is RouteState.Loading, is RouteState.Error -> NavigationType.CONTENT_ROUTER
                is RouteState.Coordinator -> NavigationType.COORDINATOR
                is RouteState.Detail, is RouteState.Settings, is RouteState.Other -> NavigationType.NONE
            }
    }
}
