package unnamed

import android.content.Context

/** The drawables of button styles. */
object StyleDrawables {
    /** The touch feedback over a button of [style]: a ripple in its content colour. */
    @JvmStatic
    fun foreground(style: ButtonStyle, context: Context?): DrawableSpec = RippleDrawableSpec(RippleStyle.NORMAL, style.contentColor and 0x33FFFFFF, context)
}
