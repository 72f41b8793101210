package unnamed

/** A coupon row of a list (its view type has a recycled-view pool of its own). */
class CouponItem
