package unnamed

import android.view.View

/** Moves the view a gallery closes into ([root]) along with a close drag, [offset] pixels down. */
fun interface GalleryTransitionHandler {
    fun onDrag(root: View?, offset: Float)
}
