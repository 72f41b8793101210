package unnamed

import android.view.View

/** A look given to a view. */
fun interface ViewStyle {
    fun apply(view: View)
}
