package unnamed

/** A coupon shown in a coupon section. */
interface Coupon
