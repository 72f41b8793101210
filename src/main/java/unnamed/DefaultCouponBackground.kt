package unnamed

import androidx.compose.ui.graphics.Color

/** A coupon hint's background when the hint sets none: the theme's accent. */
object DefaultCouponBackground {
    fun of(colors: AppTheme.Colors): Color = colors.accent
}
