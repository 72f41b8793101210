/*
 * Turns a ThemedColor into a one-colour ColorStateList, using theme colours read anew from the
 * view's context on each call; null gives null.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.View

/** Resolves themed colours in the theme of [view]. */
class ThemeLookup(@JvmField val view: View) {
    fun resolve(color: ThemedColor?): ColorStateList? =
        color?.let { ColorStateList.valueOf(it.resolve(DrawableTheme(ThemeColors.of(view.context)))) }

    companion object {
        @JvmStatic
        fun from(view: View): ThemeLookup = ThemeLookup(view)
    }
}
