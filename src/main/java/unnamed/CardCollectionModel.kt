package unnamed

/** The user's saved bank cards, fetched from the backend: their rows ([CardItem]s, then the [AddCardItem]). */
interface CardCollectionModel : FetchingModel, Refreshable {
    /** The rows: now, then at each change. */
    fun items(): Observable<List<Any>>

    /** Removes [card] from the user's cards. */
    fun remove(card: CardItem)
}
