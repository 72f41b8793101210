package unnamed

import android.view.View

/** Colours views by the theme's tokens. */
object ThemedViews {
    @JvmStatic
    fun setBackground(view: View, token: ColorToken) = view.setBackgroundColor(token.resolve(view.context))
}
