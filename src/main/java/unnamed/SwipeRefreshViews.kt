package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Sets up the app's pull-to-refresh layouts. */
object SwipeRefreshViews {
    @JvmStatic
    fun setRefreshListener(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        layout.setOnRefreshListener(listener)
    }

    /**
     * Enables [layout]'s pull with [listener] (none: the pull only shows the spinner); [kind] only
     * tells the call sites apart.
     */
    @JvmStatic
    fun setup(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?, @Suppress("UNUSED_PARAMETER") kind: Int) {
        layout.isEnabled = true
        if (listener != null) layout.setOnRefreshListener(listener)
    }

    /** Gives [layout]'s spinner the app's accent colour. */
    @JvmStatic
    fun applyStyle(layout: SwipeRefreshLayout) {
        layout.setColorSchemeColors(ACCENT)
    }

    private const val ACCENT = 0xFF3D5AFE.toInt()
}
