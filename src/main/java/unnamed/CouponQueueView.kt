package unnamed

import android.os.Bundle

/** The coupon queue's overlay as its view reads it. */
interface CouponQueueView {
    val loading: Boolean
    var state: CouponOverlayState
    var header: CharSequence
    var headerVisible: Boolean
    val hint: CouponHintViewModelBlock
    val coupon: CouponViewModelBlock
    val homeTrackerBlock: EventSource
    val deeplinkTrackerBlock: EventSource
    val couponTrackerBlock: EventSource

    /** True when the back press was taken. */
    fun onBackPressed(): Boolean
    fun attachCallbacks()
    fun detachCallbacks()
    fun restoreState(bundle: Bundle)
    fun saveState(bundle: Bundle)
}
