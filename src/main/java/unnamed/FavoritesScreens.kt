package unnamed

import com.bluelinelabs.conductor.Controller

/** Tells the screens of the favorites tab. */
interface FavoritesScreens {
    /** Whether [controller] is a screen of the favorites tab. */
    fun isFavoritesScreen(controller: Controller?): Boolean
}
