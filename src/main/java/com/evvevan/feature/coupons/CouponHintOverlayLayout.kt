package com.evvevan.feature.coupons

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.CouponOverlayState

/** The overlay of a coupon hint: shown while there is a coupon to hint at, hidden otherwise. */
class CouponHintOverlayLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var state: CouponOverlayState = CouponOverlayState.UNAVAILABLE
        private set

    fun setState(state: CouponOverlayState) {
        this.state = state
        visibility = if (state == CouponOverlayState.UNAVAILABLE) GONE else VISIBLE
    }
}
