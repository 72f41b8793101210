package unnamed

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** The styles that screens give their views. */
object StyleConstants {
    /** The view is padded at the top by the system bars' inset, over its own top padding. */
    @JvmField
    val TOP_INSETS = ViewStyle { view ->
        val top = view.paddingTop
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
            v.setPadding(v.paddingLeft, top + inset, v.paddingRight, v.paddingBottom)
            insets
        }
        ViewCompat.requestApplyInsets(view)
    }

    /** The look a view has of its own: nothing is changed. */
    @JvmField
    val defaultStyle = ViewStyle { }
}
