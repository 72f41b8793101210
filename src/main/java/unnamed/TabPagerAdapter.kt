package unnamed

import androidx.viewpager.widget.PagerAdapter

/** The adapter of a tabbed page's pager, made by the page's component. */
abstract class TabPagerAdapter : PagerAdapter()
