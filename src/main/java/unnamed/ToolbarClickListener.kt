package unnamed

import android.view.View
import com.evvevan.uikit.Toolbar

/**
 * The clicks of a screen's toolbar: the navigation icon goes back; kind 2 (the discovery screen's
 * menu) expands its search field for the search item.
 */
class ToolbarClickListener(private val owner: ScreenController, private val kind: Int = 0) :
    View.OnClickListener, Toolbar.ActionListener {
    override fun onClick(v: View?) {
        owner.router.handleBack()
    }

    override fun onActionClick(menu: ToolbarMenu, item: ToolbarMenuItem) {
        if (kind == 2 && item.id == "search") (owner as ProductCollectionDiscoveryController).search.expand()
    }
}
