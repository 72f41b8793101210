package unnamed

import android.view.Window

/** Sets the look of a [window]'s system bars. */
abstract class WindowController(@JvmField val window: Window) {
    /** Dark navigation bar buttons when [enabled] (for a light bar), light ones otherwise. */
    abstract fun setLightNavigationBar(enabled: Boolean)
}
