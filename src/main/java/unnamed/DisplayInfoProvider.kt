package unnamed

import android.util.DisplayMetrics

/** Tells the metrics of the display that the app shows on. */
interface DisplayInfoProvider {
    fun displayMetrics(): DisplayMetrics
}
