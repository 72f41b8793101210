package unnamed

/** Handles the actions aimed at the checkout's Summary route. */
class SummaryRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
