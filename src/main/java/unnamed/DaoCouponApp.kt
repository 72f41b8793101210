package unnamed

/** The scope a UserSuspendAction is invoked in. */
interface DaoCouponApp
