package unnamed

import android.graphics.drawable.Drawable

/** What a cart coupon block shows: its [state], background, action button and counter. */
data class CouponBlockModel(
    @JvmField val state: Any?,
    @JvmField val background: Drawable?,
    @JvmField val title: CharSequence?,
    @JvmField val isLoading: Boolean,
    @JvmField val style: ButtonStyle,
    @JvmField val counter: CouponCounter?,
)
