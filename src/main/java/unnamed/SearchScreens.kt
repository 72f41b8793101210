package unnamed

import com.bluelinelabs.conductor.Controller

/** Tells the screens of the search tab. */
interface SearchScreens {
    /** Whether [controller] is a screen of the search tab. */
    fun isSearchScreen(controller: Controller?): Boolean
}
