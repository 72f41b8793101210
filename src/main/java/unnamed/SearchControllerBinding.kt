/*
 * Holds the search screen's views: the root, the search layout, the content container, the list
 * footer, and the bindings of the featured filters bar and the search field.
 */
package unnamed

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of the search screen (search_controller). */
class SearchControllerBinding(
    @JvmField val rootView: ScrimInsetsRelativeLayout,
    @JvmField val searchLayout: ScrimInsetsRelativeLayout,
    @JvmField val contentContainer: FrameLayout,
    @JvmField val footer: SwitchableModelContentListFooterContainer,
    @JvmField val searchFeaturedFilters: SearchFeaturedFiltersBarBinding,
    @JvmField val searchField: SearchFieldBinding,
) : ViewBinding {
    /**
     * Narrows ViewBinding's View to the real root type, so callers need no cast.
     */
    override fun getRoot(): ScrimInsetsRelativeLayout = rootView
}
