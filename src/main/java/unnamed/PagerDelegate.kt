package unnamed

/**
 * The delegate that a screen with a tab strip and a view pager (SocialHubFragment) hands its pager
 * calls to: it keeps the page's visibility and moves the pager to the tabs it may go to.
 */
class PagerDelegate(private val host: ScreenContract) : PageDelegate {
    private var visibility: Visibility = Visibility.HIDDEN
    private var displayState: Visibility = Visibility.HIDDEN

    override fun getVisibility(): Visibility = visibility

    override fun getDisplayState(): Visibility = displayState

    /** A stopped page is no longer shown. */
    override fun onStop() {
        displayState = Visibility.HIDDEN
    }

    override fun onPause() {
        host.setUserVisible(false)
    }

    /** The tab strip follows the scroll; its visibility is the host's to decide. */
    override fun onScrolled(position: Int, positionOffset: Int, displayState: Visibility) {
        this.displayState = displayState
        host.setTabVisibility(position, host.getTabLayout().tabCount, displayState)
    }

    override fun canGoTo(position: Int): Boolean = position in 0 until host.getTabLayout().tabCount

    override fun selectTab(position: Int, userVisible: Boolean): Boolean {
        if (!canGoTo(position)) return false
        host.getViewPager().setCurrentItem(position, userVisible)
        host.setUserVisible(userVisible)
        return true
    }

    override fun setVisibility(displayState: Visibility) {
        visibility = displayState
    }
}
