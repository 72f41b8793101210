package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The look of pull-to-refresh spinners. */
object SwipeStyle {
    /** Colours [layout]'s spinner with [colors], or the app's accent where none are given; [mask] only tells the call sites apart. */
    @JvmStatic
    fun configure(layout: SwipeRefreshLayout, colors: IntArray?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        layout.setColorSchemeColors(*(colors ?: intArrayOf(0xFFFF6A00.toInt())))
    }

    /** The spinner's default size and background. */
    @JvmStatic
    fun applyDefaults(layout: SwipeRefreshLayout) {
        layout.setSize(SwipeRefreshLayout.DEFAULT)
        layout.setProgressBackgroundColorSchemeColor(0xFFFFFFFF.toInt())
    }
}
