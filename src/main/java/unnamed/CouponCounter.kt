package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

/** The counter of a coupon block (how many times the coupon applies): its text and colours; an inactive one cannot be raised. */
data class CouponCounter(
    @JvmField val background: Drawable?,
    @JvmField val text: CharSequence?,
    @JvmField val color: ColorStateList?,
    @JvmField val isActive: Boolean,
    @JvmField val inactiveColor: ColorStateList?,
)
