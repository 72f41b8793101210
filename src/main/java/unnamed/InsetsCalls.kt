/*
 * Each method passes one appearance flag as the mask of setSystemBarsAppearance, so only that bit
 * changes and the window's other appearance bits stay as they were. Turning a flag on passes it as
 * the value too. A null controller makes each call do nothing.
 */
package unnamed

import android.view.WindowInsetsController
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS

/** Turns the light appearance of the navigation or status bars on or off through a [WindowInsetsController]. */
object InsetsCalls {
    @JvmStatic
    fun addLightNavigationBars(controller: WindowInsetsController?) {
        controller?.setSystemBarsAppearance(APPEARANCE_LIGHT_NAVIGATION_BARS, APPEARANCE_LIGHT_NAVIGATION_BARS)
    }

    @JvmStatic
    fun removeLightNavigationBars(controller: WindowInsetsController?) {
        // A value of 0 under this mask clears only the light navigation bars bit.
        controller?.setSystemBarsAppearance(0, APPEARANCE_LIGHT_NAVIGATION_BARS)
    }

    @JvmStatic
    fun addLightStatusBars(controller: WindowInsetsController?) {
        controller?.setSystemBarsAppearance(APPEARANCE_LIGHT_STATUS_BARS, APPEARANCE_LIGHT_STATUS_BARS)
    }

    @JvmStatic
    fun removeLightStatusBars(controller: WindowInsetsController?) {
        controller?.setSystemBarsAppearance(0, APPEARANCE_LIGHT_STATUS_BARS)
    }
}
