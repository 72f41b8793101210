package unnamed

/** Handles the actions aimed at the checkout's PromoCode route. */
class PromoCodeRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
