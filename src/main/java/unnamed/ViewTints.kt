package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

/** Tints the views of a tree with a [ThemedColor]. */
object ViewTints {
    /** Tints every image and the drawables of every text field under [root] (and [root] itself). */
    @JvmStatic
    fun tintAllImageAndEditTexts(root: View, color: ThemedColor?) {
        when (root) {
            is ImageView -> ImageTints.tint(root, color)
            is EditText -> root.compoundDrawableTintList = ThemeLookup.from(root).resolve(color)
            is ViewGroup -> for (i in 0 until root.childCount) tintAllImageAndEditTexts(root.getChildAt(i), color)
        }
    }
}
