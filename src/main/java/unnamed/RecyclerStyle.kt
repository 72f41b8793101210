package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The app's look of lists. */
object RecyclerStyle {
    /** No over-scroll glow and no item animations. */
    @JvmStatic
    fun applyTo(recycler: RecyclerView) {
        recycler.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        recycler.itemAnimator = null
    }
}
