package unnamed

/** Where a coupon of the queue came from: the home screen's queue or a deep link. */
enum class CouponQueueSource { HOME, DEEPLINK }
