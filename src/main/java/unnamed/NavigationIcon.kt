package unnamed

import androidx.annotation.DrawableRes

/** The icon of a top bar's navigation button, and the theme colour it is tinted with. */
class NavigationIcon(@DrawableRes @JvmField val icon: Int, @JvmField val tint: ColorToken)
