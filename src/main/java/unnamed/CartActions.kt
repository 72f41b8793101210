package unnamed

/** What the cart offers its dialogs: the sink of the cart's events (CartServiceKeys.CART). */
interface CartActions {
    fun getEvents(): ChangeSink
}
