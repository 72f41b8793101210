package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/** The insets of the window that [View] is attached to, or null when it is not attached. */
object RootInsetsReader {
    @JvmStatic
    fun read(view: View): InsetsCompat? = ViewCompat.getRootWindowInsets(view)?.let(::InsetsCompat)
}
