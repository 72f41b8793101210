package unnamed

import android.util.TypedValue
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The app's look of swipe-refresh views. */
object SwipeRefreshStyle {
    /** The app's look of [swipe]: its colours. */
    @JvmStatic
    fun apply(swipe: SwipeRefreshLayout) = applyColors(swipe)

    /** The spinner in the theme's accent colour. */
    @JvmStatic
    fun applyColors(swipe: SwipeRefreshLayout) {
        val value = TypedValue()
        swipe.context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        swipe.setColorSchemeColors(value.data)
    }

    /** Moves the spinner below the bars: [offset] in dp, or the default when null; [mask] marks defaults. */
    @JvmStatic
    fun applyOffset(swipe: SwipeRefreshLayout, offset: Int?, mask: Int) {
        val density = swipe.resources.displayMetrics.density
        val end = ((offset ?: 64) * density).toInt()
        swipe.setProgressViewOffset(false, 0, end)
    }
}
