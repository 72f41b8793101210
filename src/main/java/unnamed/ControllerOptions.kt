package unnamed

import com.bluelinelabs.conductor.Controller

/** Options of a screen, kept in its arguments so that they outlive a restore. */
object ControllerOptions {
    private const val ALT_ACTIONS = "com.evvevan.controller.key.ALT_ACTIONS"

    /** Whether [controller] offers the alternative actions of its screen (a long press, say). */
    @JvmStatic
    fun withAltActions(controller: Controller, enabled: Boolean) {
        controller.args.putBoolean(ALT_ACTIONS, enabled)
    }

    /** Whether [controller] offers its alternative actions; it does unless told otherwise. */
    @JvmStatic
    fun hasAltActions(controller: Controller): Boolean = controller.args.getBoolean(ALT_ACTIONS, true)
}
