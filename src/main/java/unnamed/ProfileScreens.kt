package unnamed

import com.bluelinelabs.conductor.Controller

/** Tells the screens of the profile tab. */
interface ProfileScreens {
    /** Whether [controller] is a screen of the profile tab. */
    fun isProfileScreen(controller: Controller?): Boolean
}
