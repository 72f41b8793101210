package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable

/** The touch ripple of [style], in [color] (a colour, or 1 for the theme's control highlight). */
class RippleDrawableSpec(private val style: RippleStyle, private val color: Int, private val context: Context?) : DrawableSpec {
    override fun create(context: Context): Drawable {
        val rippleColor = if (color == 1) {
            com.google.android.material.color.MaterialColors.getColor(context, android.R.attr.colorControlHighlight, 0x33000000)
        } else color
        return RippleDrawable(ColorStateList.valueOf(rippleColor), null, null)
    }
}
