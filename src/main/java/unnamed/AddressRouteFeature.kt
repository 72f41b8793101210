package unnamed

/** Handles the actions aimed at the checkout's Address route. */
class AddressRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
