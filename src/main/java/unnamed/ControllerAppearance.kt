package unnamed

import com.bluelinelabs.conductor.Controller

/** How a screen looks: the [theme] it is shown in (null: the app's). */
data class ControllerAppearance(val theme: ControllerTheme?) {
    companion object {
        /** The appearance of [controller] as it is: its own theme, if it has one. */
        @JvmStatic
        fun forController(controller: Controller): ControllerAppearance =
            ControllerAppearance((controller as? ContentListController)?.theme)
    }
}
