/*
 * Builds cart list items from session and state, optionally with checkout buttons.
 */
package unnamed

interface CartItemsBuilder {
    fun buildItems(session: CheckoutSession, state: CartState, showCheckoutButtons: Boolean, delegate: Delegate): List<ListItem>

    interface Delegate : ItemClickDelegate
}
