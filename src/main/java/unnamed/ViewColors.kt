package unnamed

import android.view.View

/** Colours views by the theme's colour roles. */
object ViewColors {
    /** Gives [view] the background of [color] in its theme. */
    @JvmStatic
    fun applyBackground(view: View, color: ColorToken) = view.setBackgroundColor(color.resolve(view.context))
}
