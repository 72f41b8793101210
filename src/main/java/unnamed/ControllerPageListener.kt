package unnamed

import androidx.viewpager.widget.ViewPager

/**
 * Hears the page changes of [owner]'s pager; [kind] picks the screen's handling. Kind 1, the
 * social search: the selected tab is kept and its hint shows in the search field.
 */
class ControllerPageListener(private val owner: Any, private val kind: Int) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        val search = owner as SocialSearchController
        search.currentItem = position
        search.updateHint(position)
    }
}
