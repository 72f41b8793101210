package unnamed

/**
 * Click action named cartItemsSelectAll whose payload is the checkout items.
 */
@ActionName(name = "cartItemsSelectAll")
class CartItemsSelectAllAction(
    @field:ActionName.Payload private val items: List<CheckoutItem>
) : ClickEvent
