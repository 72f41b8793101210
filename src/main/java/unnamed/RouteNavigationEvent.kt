package unnamed

/**
 * A navigation that a [ContentRouter] ([source]) is asked for; ContentRouterResolver names it
 * NavigationEvent, which on main is a router's entry.
 */
class RouteNavigationEvent(@JvmField val source: ContentRouter)
