package unnamed

/** Handles the actions aimed at the checkout's Delivery route. */
class DeliveryRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
