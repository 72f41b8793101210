package unnamed

/** A store of items: its state reduced, its items as its source loads them, and a load by key. */
interface StoreContract {
    /** [state] with its items reduced; the same instance when nothing changed. */
    fun reduceState(state: ItemsStoreState): ItemsStoreState

    fun getItems(): Observable<*>

    /** Loads the items of [request]'s key: what the store's hooks give for it. */
    fun load(request: StoreLoadRequest): Observable<*>
}
