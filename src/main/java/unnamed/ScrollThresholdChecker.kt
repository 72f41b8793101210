package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Tells when a list has scrolled near its end ([direction] NEXT) or start (PREVIOUS): within
 * [thresholdFactor] pages (null: two) in its [orientation].
 */
class ScrollThresholdChecker(
    @JvmField val recyclerView: RecyclerView,
    @JvmField val orientation: Int,
    @JvmField val direction: PageDirection,
    @JvmField val thresholdFactor: Float?,
) {
    @JvmField
    var isEnabled = true

    enum class PageDirection {
        NEXT,
        PREVIOUS,
    }
}
