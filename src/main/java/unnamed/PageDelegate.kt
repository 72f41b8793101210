package unnamed

/** What a tabbed page hands its pager and visibility calls to. */
interface PageDelegate {
    fun getVisibility(): Visibility

    fun getDisplayState(): Visibility

    fun onStop()

    fun onPause()

    fun onScrolled(position: Int, positionOffset: Int, displayState: Visibility)

    fun canGoTo(position: Int): Boolean

    fun selectTab(position: Int, userVisible: Boolean): Boolean

    fun setVisibility(displayState: Visibility)
}
