package unnamed

/** Names the class that supplies [InteractorFactory]'s coupon row source. */
class CouponInteractorImpl
