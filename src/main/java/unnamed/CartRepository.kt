package unnamed

/** Reads and changes the user's cart. */
interface CartRepository {
    /** The cart's state: now, then at each change. */
    fun observe(): Observable<CartState>

    /** How many items the cart holds, as the backend counts them. */
    fun count(): CartItemCount

    /** Deletes the items of the products [productIds] from the cart: the cart without them. */
    fun remove(productIds: List<String>): CartState

    /**
     * The cart's list content for [request]: its rows (one per item, with whether it is selected) with the cart's state under
     * [CartState.KEY], at each change of the cart.
     */
    fun load(state: ContentPagingState, request: LoadRequest, options: LoadOptions): Observable<ListContentState> =
        observe().map { cart ->
            ListContentState.Ready(cart.cart.items.map { CartItemRow(it, it.id in cart.selectedIds()) }, mapOf(CartState.KEY to cart)) as ListContentState
        }
}
