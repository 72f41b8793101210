package unnamed

import android.view.View
import com.evvevan.uikit.Toolbar

/**
 * The cart toolbar's clicks: the navigation icon closes the cart; the "select" action selects each
 * cart item that is not selected yet.
 */
class CartToolbarListener(private val controller: CartController) : View.OnClickListener, Toolbar.ActionListener {
    override fun onClick(v: View) {
        ControllerClosing.close(controller, controller, CloseReason.BACK, 1)
    }

    override fun onActionClick(menu: ToolbarMenu, item: ToolbarMenuItem) {
        if (item.id != SELECT) return
        val state = controller.contentStates.currentValue()?.get(CartState.KEY) as? CartState ?: return
        for (cartItem in state.cart.items) {
            if (!state.selectedIds().contains(cartItem.id)) controller.model.toggleSelection(cartItem.id)
        }
    }

    private companion object {
        const val SELECT = "select"
    }
}
