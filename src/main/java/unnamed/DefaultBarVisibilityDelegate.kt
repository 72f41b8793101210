package unnamed

import androidx.core.view.ViewCompat

/**
 * The bars of [host]: the visibility asked for and the one shown, which [host] applies. Pinned
 * bars ([BarVisibilityHosts.setPinned]) stay shown.
 */
class DefaultBarVisibilityDelegate(private val host: BarVisibilityHost) : BarVisibilityDelegate {
    private var requested = BarVisibility.VISIBLE
    private var shown = BarVisibility.VISIBLE

    /** Whether the bars stay shown. */
    var pinned = false

    override fun getRequestedVisibility(): BarVisibility = requested

    override fun getBarVisibility(): BarVisibility = shown

    override fun setBarVisibility(visibility: BarVisibility) {
        requested = visibility
        dispatchBarVisibility(0, 0, visibility)
    }

    override fun showBars() = setBarVisibility(BarVisibility.VISIBLE)

    override fun hideBars() = setBarVisibility(BarVisibility.HIDDEN)

    override fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility) {
        val applied = if (pinned) BarVisibility.VISIBLE else visibility
        if (host.onBarVisibilityChanged(index, offset, applied)) shown = applied
    }

    /** A vertical scroll moves the bars, unless they are pinned. */
    override fun onScrollStarted(axes: Int): Boolean = !pinned && axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onScrollStopped(type: Int, fling: Boolean): Boolean = !pinned
}
