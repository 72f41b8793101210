package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.evvevan.widget.rtlviewpager.RtlViewPager
import com.google.android.material.tabs.TabLayout

/**
 * A page with a tab strip over a view pager: what the pager delegate and the tab renderer ask of
 * it, and the calls it hands to its [PageDelegate].
 */
interface ScreenContract {
    fun getVisibility(): Visibility

    fun findParent(): ParentFragment?

    fun setUserVisible(userVisible: Boolean)

    fun getTabLayout(): TabLayout

    fun canScroll(scrollState: Int, smooth: Boolean): Boolean

    fun getElevationConsumer(): BaseFragment.ElevationConsumer

    fun getDelegate(): PageDelegate

    fun getViewPager(): RtlViewPager

    fun canSelectPage(position: Int): Boolean

    fun getDisplayState(): Visibility

    fun onStop()

    fun createPagerAdapter(): TabPagerAdapter

    fun onScrolled(position: Int, positionOffset: Int, displayState: Visibility)

    fun attachContent(savedInstanceState: Bundle?)

    fun createCallbacks(): Callbacks

    fun onPause()

    fun canGoTo(position: Int): Boolean

    fun setTabVisibility(position: Int, tabCount: Int, displayState: Visibility): Boolean

    fun createPageSource(): TabRenderer

    fun bindTab(holder: TabViewHolder, tab: TabItem)

    fun onSaveInstanceState(): Parcelable

    fun selectTab(position: Int, userVisible: Boolean): Boolean

    fun setVisibility(displayState: Visibility)

    fun getSavedState(): Parcelable
}
