package unnamed

import androidx.compose.ui.graphics.Color

/** The hint of a coupon shown over the cart: its text, its background (else the theme's), and whether a click opens the coupon ([ref]). */
class CouponHint(
    private val ref: Any,
    private val text: StyledText,
    private val background: Color?,
    @JvmField val isClickable: Boolean,
) {
    fun ref(): Any = ref
    fun text(): StyledText = text
    fun background(): Color? = background

    /** A hint's text: its HTML and its colour, if one is set. */
    class StyledText(private val html: String, private val color: Color?) {
        fun html(): String = html
        fun color(): Color? = color
    }
}
