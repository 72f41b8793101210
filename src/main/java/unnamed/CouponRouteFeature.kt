package unnamed

/** Handles the actions aimed at the checkout's Coupon route. */
class CouponRouteFeature(routeType: Class<out Route>, parent: BlockNode) : RouteFeature(routeType, parent)
