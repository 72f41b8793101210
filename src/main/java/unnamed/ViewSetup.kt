package unnamed

import android.view.ViewGroup
import androidx.core.view.ViewCompat

/** Sets up a section row's layout. */
object ViewSetup {
    /** With [grouped], a screen reader reads the row's views as one item. */
    @JvmStatic
    fun configure(layout: ViewGroup, grouped: Boolean) {
        ViewCompat.setScreenReaderFocusable(layout, grouped)
    }
}
