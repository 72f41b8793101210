package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import java.util.WeakHashMap

/** ViewCompat's view tags ([viewMap]) and its dispatch of insets to a view. */
object ViewCompatHelper {
    @JvmField val viewMap = WeakHashMap<View, Any?>()

    /** Lets [view] apply [insets] as its own listener-less dispatch does; gives what is left. */
    @JvmStatic
    fun applyInsets(view: View, insets: InsetsCompat): InsetsCompat =
        InsetsCompat(ViewCompat.onApplyWindowInsets(view, insets.insets))
}
