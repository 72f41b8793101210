package unnamed

import androidx.annotation.DrawableRes

/** How an icon view is drawn: the drawable it shows. */
class IconStyle(@DrawableRes @JvmField val icon: Int)
