package unnamed

import androidx.annotation.DrawableRes

/** An icon that a model names: the app's drawable [id]. */
class IconResource(@DrawableRes @JvmField val id: Int)
