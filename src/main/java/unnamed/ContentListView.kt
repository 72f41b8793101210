package unnamed

/**
 * A content-list screen as its list and its host see it: its presenter keeps its parts'
 * visibility, which the screen shows ([applyVisibility]); it reports analytics while started.
 */
interface ContentListView {
    fun getPresenter(): VisibilityPresenter
    fun getVisibilityState(): Visibility
    fun getTargetVisibilityState(): Visibility
    fun resetVisibility()
    fun onVisibilityChanged(id: Int, flags: Int, visibility: Visibility)
    fun refreshVisibility()
    fun isVisible(id: Int): Boolean
    fun setVisible(id: Int, animated: Boolean): Boolean
    fun setVisibilityState(visibility: Visibility)
    fun applyVisibility(id: Int, flags: Int, visibility: Visibility): Boolean
    fun isInteractive(): Boolean
    fun setInteractive(interactive: Boolean)
    fun getContentBackground(): ContentBackground
    fun getScreenType(): ScreenType
    fun onViewResumed()
    fun onStartAnalytics()
    fun onStopAnalytics()
    fun setScreenHiddenState(hidden: Boolean)
    fun handleKeyEvent(keyCode: Int, longPress: Boolean): Boolean
    fun shouldHandleBack(keyCode: Int): Boolean
}
