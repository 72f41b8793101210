package unnamed

/** Handles the actions aimed at the checkout's Recipient route. */
class RecipientRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
