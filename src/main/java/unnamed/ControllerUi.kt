package unnamed

import com.bluelinelabs.conductor.Controller

/** How a screen shows: on its own, or embedded in another screen. */
object ControllerUi {
    private const val EMBEDDED = "com.evvevan.controller.key.EMBEDDED"

    /** Marks [controller] as shown inside another screen, which then takes its back presses. */
    @JvmStatic
    fun setEmbedded(controller: Controller, embedded: Boolean) {
        controller.args.putBoolean(EMBEDDED, embedded)
    }

    @JvmStatic
    fun isEmbedded(controller: Controller): Boolean = controller.args.getBoolean(EMBEDDED)
}
