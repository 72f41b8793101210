package unnamed

import android.view.View
import androidx.viewpager.widget.ViewPager

/** The pages of [pager], as a switcher shows them: the view of the page shown is [currentView]. */
class PageSwitcher(private val pager: ViewPager) {
    /** The view of the page shown (the one laid out where the pager is scrolled to), or null while none is. */
    val currentView: View?
        get() = (0 until pager.childCount).map { pager.getChildAt(it) }
            .firstOrNull { (it.layoutParams as? ViewPager.LayoutParams)?.isDecor == false && it.left == pager.scrollX }
}
