package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/** Scrolling helpers for recycler views. */
object RecyclerViews {

    /** Scrolls [recycler] so that [position] is shown, smoothly when [smooth] is set. */
    @JvmStatic
    @JvmOverloads
    fun scrollToPosition(recycler: RecyclerView, position: Int, smooth: Boolean = false) {
        if (smooth) recycler.smoothScrollToPosition(position) else recycler.scrollToPosition(position)
    }

    /**
     * Scrolls [recycler] smoothly until the item at [position] is snapped by [snap] (-1 start, 1
     * end, 0 any edge), [offset] pixels from that edge, and runs [onComplete] when the scroll stops.
     */
    /** As the other [smoothScrollTo], with an [offset] in fractional pixels. */
    @JvmStatic
    fun smoothScrollTo(recycler: RecyclerView, position: Int, snap: Int, offset: Float, onComplete: Runnable?) =
        smoothScrollTo(recycler, position, snap, offset.toInt(), onComplete)

    @JvmStatic
    fun smoothScrollTo(recycler: RecyclerView, position: Int, snap: Int, offset: Int, onComplete: Runnable?) {
        val layoutManager = recycler.layoutManager ?: return
        val scroller = object : LinearSmoothScroller(recycler.context) {
            override fun getVerticalSnapPreference(): Int = snap
            override fun getHorizontalSnapPreference(): Int = snap
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference) +
                    if (snapPreference == SNAP_TO_START) offset else if (snapPreference == SNAP_TO_END) -offset else 0

            override fun onStop() {
                super.onStop()
                onComplete?.run()
            }
        }
        scroller.targetPosition = position
        if (layoutManager is LinearLayoutManager || layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            layoutManager.startSmoothScroll(scroller)
        } else {
            recycler.smoothScrollToPosition(position)
            onComplete?.run()
        }
    }
}
