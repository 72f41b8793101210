package unnamed

/** Handles the actions aimed at the checkout's Payment route. */
class PaymentRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
