package unnamed

import com.bluelinelabs.conductor.Controller

/** Tells the screens of the home tab. */
interface HomeScreens {
    /** Whether [controller] is a screen of the home tab. */
    fun isHomeScreen(controller: Controller?): Boolean
}
