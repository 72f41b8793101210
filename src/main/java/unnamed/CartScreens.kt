package unnamed

import com.bluelinelabs.conductor.Controller

/** Tells the screens of the cart tab. */
interface CartScreens {
    /** Whether [controller] is a screen of the cart tab. */
    fun isCartScreen(controller: Controller?): Boolean
}
