package unnamed

import android.view.View

/** What the screen that opens a gallery adds to it: the transition into one of its own views. */
interface GalleryPlugin {
    fun getTransitionHandler(): GalleryTransitionHandler?

    fun getTransitionRoot(): View?
}
