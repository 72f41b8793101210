package unnamed

/** How a panel moves: where it stands and where it is going, and how it takes scrolls. */
interface PanelBehavior {
    fun getPanelState(): PanelPosition

    fun getTargetPanelState(): PanelPosition

    fun setPanelState(state: PanelPosition)

    fun showPanel()

    fun hidePanel()

    fun onPanelOffset(offset: Int, range: Int, state: PanelPosition)

    fun canScrollPanel(direction: Int): Boolean

    fun dispatchPanelScroll(delta: Int, fling: Boolean): Boolean
}
