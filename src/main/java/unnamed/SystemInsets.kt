package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** System window insets of views. */
object SystemInsets {
    /**
     * [view] applies none of [spec]'s insets itself: it hands them on to its children whole, so
     * that the one child that applies them (a toolbar, say) does.
     */
    @JvmStatic
    fun consume(view: View, spec: InsetSpec) {
        view.fitsSystemWindows = false
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.setPadding(0, 0, 0, 0)
            insets
        }
    }

    /** The insets of [spec]'s types in [insets]. */
    @JvmStatic
    fun of(insets: WindowInsetsCompat, spec: InsetSpec) = insets.getInsets(spec.types)
}
