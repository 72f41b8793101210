package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The look of pull-to-refresh: the spinner in the accent colour. */
object SwipeRefreshStyles {
    @JvmStatic
    fun apply(layout: SwipeRefreshLayout) {
        layout.setColorSchemeColors(ColorTokens.ACCENT_BACKGROUND.resolve(layout.context))
    }
}
