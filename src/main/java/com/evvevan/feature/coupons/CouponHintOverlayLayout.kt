package com.evvevan.feature.coupons

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.CouponOverlayState

/** The overlay of a coupon hint: shown while there is a coupon to hint at, hidden otherwise. */
class CouponHintOverlayLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var state: CouponOverlayState = CouponOverlayState.UNAVAILABLE
        private set

    /** Its message 0 applies the state once the overlay can show it. */
    @JvmField
    val handler = Handler(Looper.getMainLooper()) { message ->
        if (message.what == 0) applyState(this, state)
        true
    }

    private val onStateChanged = StateListeners()

    /** Who is told of each new state, and whether it was applied with animation. */
    fun getOnStateChanged(): StateListeners = onStateChanged

    fun setState(state: CouponOverlayState) {
        this.state = state
        applyState(this, state)
    }

    /** The listeners of the overlay's state. */
    class StateListeners {
        @JvmField
        val listeners = mutableListOf<(CouponOverlayState, Boolean) -> Unit>()

        fun dispatch(state: CouponOverlayState, animated: Boolean) = listeners.forEach { it(state, animated) }
    }

    companion object {
        /** Shows [layout] for a coupon's state, hides it while no coupon is there. */
        @JvmStatic
        fun applyState(layout: CouponHintOverlayLayout, state: CouponOverlayState) {
            layout.visibility = if (state == CouponOverlayState.UNAVAILABLE) GONE else VISIBLE
        }
    }
}
