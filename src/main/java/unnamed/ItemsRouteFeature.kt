package unnamed

/** Handles the actions aimed at the checkout's Items route. */
class ItemsRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
