package unnamed

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewOutlineProvider

/** Applies the UI kit's shapes and touch feedback to plain views. */
object ViewStyling {

    /** Clips the view to a rounded rectangle of the style's radius; NONE removes the clip. */
    @JvmStatic
    fun setCorners(view: View, style: CornerStyle) {
        if (style.radiusDp <= 0f) {
            view.outlineProvider = ViewOutlineProvider.BACKGROUND
            view.clipToOutline = false
            return
        }
        val radius = style.radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /** Gives the view the UI kit's plain background. */
    @JvmStatic
    fun applyBackground(view: View, background: Backgrounds) {
        view.setBackgroundColor(background.color)
    }

    /** Gives the view [style]'s look. */
    @JvmStatic
    fun applyStyle(view: View, style: ViewStyle) {
        style.apply(view)
    }

    /** Makes the view tappable: a tap goes to [listener], with the touch ripple. */
    @JvmStatic
    fun attach(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
        applyRipple(view, RippleStyle.NORMAL)
    }

    /** Draws a ripple over the view when it is touched, bounded by the view. */
    @JvmStatic
    fun applyRipple(view: View, style: RippleStyle) {
        val color = when (style) {
            RippleStyle.NORMAL -> 0x1F000000
        }
        view.foreground = RippleDrawable(ColorStateList.valueOf(color), null, ShapeDrawable())
    }
}
