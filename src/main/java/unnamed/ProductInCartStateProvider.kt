package unnamed

/** Tells which products are in the user's cart, again on each change. */
interface ProductInCartStateProvider {
    fun observeStates(): Observable<PurchaseStates>
}
