package unnamed

import kotlin.reflect.KProperty

/** A coupon tracker of the block [owner] ([kind] 0 the home queue's, 1 the deep link's), made on the first read and kept. */
class CouponTrackerDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var tracker: CouponTrackerBlock? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): CouponTrackerBlock =
        tracker ?: CouponTrackerBlock((owner as Block).blockContext).also { tracker = it }
}
