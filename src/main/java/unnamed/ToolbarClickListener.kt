package unnamed

import android.view.View
import com.evvevan.uikit.Toolbar

/**
 * The clicks of a screen's toolbar: the navigation icon goes back; kind 2 (the discovery screen's
 * menu) expands its search field for the search item; the credit card list's add item opens the card editor.
 */
class ToolbarClickListener @JvmOverloads constructor(private val owner: ScreenController, private val kind: Int = 0) :
    View.OnClickListener, Toolbar.ActionListener {
    override fun onClick(v: View?) {
        owner.router.handleBack()
    }

    override fun onActionClick(menu: ToolbarMenu, item: ToolbarMenuItem) {
        if (kind == 2 && item.id == "search") (owner as ProductCollectionDiscoveryController).search.expand()
        if (item.id == "add" && owner is CreditCardListController) RouterLambda(owner, owner.appearance.getRouter(), 1).invoke()
    }
}
