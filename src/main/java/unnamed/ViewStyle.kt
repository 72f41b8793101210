package unnamed

import android.view.View

/** A look given to a view. */
fun interface ViewStyle {
    fun apply(view: View)

    companion object {
        /** A feed section's look: the plain white surface of a section. */
        @JvmField
        val SECTION = ViewStyle { it.setBackgroundColor(android.graphics.Color.WHITE) }
    }
}
