package unnamed

import android.content.Context
import com.google.android.material.color.MaterialColors

/** The colours of the app's theme that code applies, and those of a theme that screens draw with. */
class ThemeColors(val iconColors: IconColors) {
    companion object {
        /** The background of cards and sheets (the theme's surface). */
        @JvmField
        val SURFACE = ColorToken { MaterialColors.getColor(it, com.google.android.material.R.attr.colorSurface, 0xFFFFFFFF.toInt()) }

        /** Where an image has not loaded. */
        @JvmField
        val imagePlaceholder = 0xFFEEEEEE.toInt()

        /** Toolbar titles. */
        @JvmField
        val toolbarTitle = 0xFF212121.toInt()

        /** The colours of [context]'s theme. */
        @JvmStatic
        fun of(context: Context): ThemeColors = ThemeColors(
            IconColors(
                MaterialColors.getColor(context, android.R.attr.textColorPrimary, 0xFF000000.toInt()),
                MaterialColors.getColor(context, androidx.appcompat.R.attr.colorAccent, 0xFFE53935.toInt()),
            )
        )
    }
}
