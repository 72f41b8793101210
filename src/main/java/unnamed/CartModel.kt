package unnamed

/** The cart screen's model. */
interface CartModel {
    /** The items of the cart's collection: now, then at each change. */
    val collectionItemsList: Observable<List<*>>

    /** The cart's state, once it has one: now, then at each change. */
    fun observeState(): Observable<Optional<CartState>>
}
