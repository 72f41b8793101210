package unnamed

import android.view.View

/** A post's media item shown in a view. */
interface PostVisibility {
    /** The view that shows it, while there is one. */
    fun view(): View?
}
