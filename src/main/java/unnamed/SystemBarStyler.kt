package unnamed

import com.bluelinelabs.conductor.Controller

/** Styles the system bars over a screen. */
object SystemBarStyler {
    /** Light system bars (dark icons) over [controller] when [light], else dark ones. */
    @JvmStatic
    fun apply(controller: Controller, light: Boolean) = SystemBars.setLightStatusBar(controller, light)
}
