package unnamed

import com.bluelinelabs.conductor.Controller

/** The system bars over the screen [controller], as its [ChromeFlags] set them. */
class ScreenChrome(private val controller: Controller) {
    private var flags = ChromeFlags.LIGHT_STATUS_BAR

    fun flags(): Int = flags

    /** Sets [flags] and shows them: dark status bar icons on a light screen, light ones over a popup's scrim. */
    fun setFlags(flags: Int) {
        this.flags = flags
        SystemBars.setLightStatusBar(controller, flags and ChromeFlags.LIGHT_STATUS_BAR != 0 && flags and ChromeFlags.POPUP == 0)
    }
}
