/*
 * Gives the display metrics held by the system-wide Resources object.
 */
package unnamed

import android.content.res.Resources
import android.util.DisplayMetrics

/** The device's display. */
object Displays {
    @JvmStatic
    fun getMetrics(): DisplayMetrics = Resources.getSystem().displayMetrics
}
