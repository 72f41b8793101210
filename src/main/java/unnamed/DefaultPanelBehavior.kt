package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The panel behaviour of [host]: the panel is shown or hidden at once (its target is where it
 * stands), tells the host each change, and scrolls its view while the view can scroll.
 */
class DefaultPanelBehavior(private val host: PanelHost) : PanelBehavior {
    private var state = PanelPosition.HIDDEN

    override fun getPanelState(): PanelPosition = state

    override fun getTargetPanelState(): PanelPosition = state

    override fun setPanelState(state: PanelPosition) {
        if (this.state == state) return
        this.state = state
        host.onPanelShown(state == PanelPosition.SHOWN)
    }

    override fun showPanel() = setPanelState(PanelPosition.SHOWN)

    override fun hidePanel() = setPanelState(PanelPosition.HIDDEN)

    override fun onPanelOffset(offset: Int, range: Int, state: PanelPosition) {
        if (!host.interceptPanelOffset(offset, range, state)) setPanelState(state)
    }

    override fun canScrollPanel(direction: Int): Boolean = (host as Controller).view?.canScrollVertically(direction) ?: false

    override fun dispatchPanelScroll(delta: Int, fling: Boolean): Boolean {
        if (host.interceptPanelScroll(delta, fling) || !canScrollPanel(delta)) return false
        (host as Controller).view?.scrollBy(0, delta)
        return true
    }
}
