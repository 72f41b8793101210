package unnamed

import android.view.View

/** Applies a section style to a section's row view. */
object StyleApplier {
    @JvmStatic
    fun applyStyle(view: View, style: SectionStyles) {
        val density = view.resources.displayMetrics.density
        val horizontal = (style.horizontalPaddingDp * density).toInt()
        val vertical = (style.verticalPaddingDp * density).toInt()
        view.setPadding(horizontal, vertical, horizontal, vertical)
    }
}
