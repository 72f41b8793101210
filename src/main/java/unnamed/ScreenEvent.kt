package unnamed

import android.app.Activity

/** The screen shown: the current activity and its title ([EMPTY] while no activity is current). */
class ScreenEvent(val activity: Activity?, val title: String?) {
    companion object {
        @JvmField
        val EMPTY = ScreenEvent(null, null)
    }
}
