package unnamed

import kotlin.reflect.KProperty

/**
 * A block's value, read while its [owner] is within [interval]; [kind] picks it: 7 the coupon
 * tracker of the cart's coupon hint's screen.
 */
class IntervalDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = when (kind) {
        7 -> Blocks.get((owner as CartCouponHintBlock).blockContext, CouponTrackerBlock::class.java, null)
        else -> throw IllegalArgumentException("No interval value of kind $kind")
    } as T
}
