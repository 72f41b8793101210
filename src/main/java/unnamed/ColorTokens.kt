package unnamed

import com.google.android.material.color.MaterialColors

/** The theme's colours by role. */
object ColorTokens {
    /** The background of a screen. */
    @JvmField
    val SCREEN_BACKGROUND = ColorToken { MaterialColors.getColor(it, android.R.attr.colorBackground, 0xFFFFFFFF.toInt()) }

    /** The background of an accent control. */
    @JvmField
    val ACCENT_BACKGROUND = ColorToken { MaterialColors.getColor(it, androidx.appcompat.R.attr.colorAccent, 0xFFE53935.toInt()) }

    /** The background of a screen ([SCREEN_BACKGROUND]). */
    @JvmField
    val background = SCREEN_BACKGROUND

    /** The accent colour ([ACCENT_BACKGROUND]). */
    @JvmField
    val accent = ACCENT_BACKGROUND

    /** The background of a screen ([SCREEN_BACKGROUND]). */
    @JvmField
    val BACKGROUND = SCREEN_BACKGROUND

    /** The colour of icons. */
    @JvmField
    val ICON = ColorToken { MaterialColors.getColor(it, androidx.appcompat.R.attr.colorControlNormal, 0xFF757575.toInt()) }

    /** The colour of the theme's [role] ("surface" is its colorSurface attribute), white where the theme has none. */
    @JvmStatic
    fun color(role: String) = ColorToken {
        val attr = it.resources.getIdentifier("color" + role.replaceFirstChar(Char::uppercaseChar), "attr", it.packageName)
        if (attr == 0) 0xFFFFFFFF.toInt() else MaterialColors.getColor(it, attr, 0xFFFFFFFF.toInt())
    }

    /** What shows on the accent colour. */
    @JvmField
    val onAccent = ColorToken { MaterialColors.getColor(it, com.google.android.material.R.attr.colorOnSecondary, 0xFFFFFFFF.toInt()) }

    /** The background of search fields. */
    @JvmField
    val searchBackground = ColorToken { MaterialColors.getColor(it, com.google.android.material.R.attr.colorSurface, 0xFFF2F2F2.toInt()) }

    /** The colour of what has no colour of its own: the screen's background. */
    @JvmField
    val defaultToken = SCREEN_BACKGROUND
}
