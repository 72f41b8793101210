/*
 * Holds the views of the social search layout as fields that are already resolved, so callers
 * reach the pager, tabs, app bar and search field without looking them up.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.LockableViewPager
import com.evvevan.ui.widgets.StyleableTabLayout
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout
import com.google.android.material.appbar.PenetratedAppBarLayout

/** The views of the social search layout, social_search_controller. */
class SocialSearchBinding(
    @JvmField val root: ScrimInsetsCoordinatorLayout,
    @JvmField val appbar: PenetratedAppBarLayout,
    @JvmField val coordinatorLayout: ScrimInsetsCoordinatorLayout,
    @JvmField val pager: LockableViewPager,
    @JvmField val search: SearchFieldBinding,
    @JvmField val tabs: StyleableTabLayout,
) : ViewBinding {
    /**
     * Narrows ViewBinding's getRoot to the coordinator layout type, so callers need no cast.
     */
    override fun getRoot(): ScrimInsetsCoordinatorLayout = root
}
