package unnamed

/**
 * The cart screen's model: the cart's state and its loading ([FetchingModel]), the changes the
 * user makes to it before they are sent ([localChanges]), its selection, and the events it sends
 * the screen (errors, upsell offers, refreshes).
 */
interface CartModel : FetchingModel {
    /** The items of the cart's collection: now, then at each change. */
    val collectionItemsList: Observable<List<*>>

    /** The cart's state, once it has one: now, then at each change. */
    fun observeState(): Observable<Optional<CartState>>

    /** What the cart's header is drawn from: its state, now, then at each change. */
    fun observeHeader(): Observable<*> = observeState()

    /** Where the screen submits the changes of cart items that the user makes. */
    fun localChanges(): CartLocalChanges

    /** Selects the item [id] to buy, or unselects it. */
    fun toggleSelection(id: String)

    /** The popup of the cart's summary has been shown. */
    fun onPopupShown()

    /** The upsell offer that came last has been taken to be shown. */
    fun consumeUpsell()

    fun errorEvents(): Observable<CartErrorEvent>

    fun upsellEvents(): Observable<CartUpsellEvent>

    fun refreshEvents(): Observable<CartRefreshEvent>

    fun upsellResets(): Observable<UpsellResetEvent>

    /** Takes [items], the products of a confirmed cart delete, out of the cart: completes once it is without them. */
    fun addItems(items: List<*>): Completable
}
