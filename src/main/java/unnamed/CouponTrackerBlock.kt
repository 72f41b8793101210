package unnamed

import android.util.Log

/** Tracks how the coupons of a screen are shown: each change of a coupon's visibility is logged once. */
class CouponTrackerBlock(context: BlockContext) : Block(context, "CouponTrackerBlock") {
    private val tracked = HashMap<Any, Any>()

    /** The coupon [id] shows in [state]. */
    fun track(id: String, state: CouponOverlayState) {
        if (tracked.put(id, state) != state) {
            Log.i("Analytics", "coupon $id $state")
        }
    }

    fun trackVisibility(ref: Any, visibility: BlockVisibility) {
        if (tracked.put(ref, visibility) != visibility) {
            Log.i("Analytics", "coupon $ref $visibility")
        }
    }
}
