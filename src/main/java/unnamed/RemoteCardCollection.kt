package unnamed

/**
 * The user's saved bank cards as the backend keeps them, through the app's REST [client]
 * ([CardRequest.CardsRequest]): fetched when first observed and again at each [reload] or
 * [refresh], a row each ([CardItem]: its brand and last digits), then the row that adds one
 * ([AddCardItem]); [remove] deletes a card ([CardRequest.CardDeleteRequest]) and fetches them
 * anew. A call that fails goes to the errors.
 */
class RemoteCardCollection(private val client: HttpNetworkClient) : CardCollectionModel {
    private val items = ValueSubject<List<Any>>()
    private val loading = ValueSubject(false)
    private val errors = PublishSubject<Throwable>()
    private var fetched = false
    private var reloadPending = false

    override fun items(): Observable<List<Any>> {
        if (!fetched) reload()
        return items
    }

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    override fun refresh() = reload()

    override fun reload() {
        if (loading.value == true) {
            reloadPending = true
            return
        }
        reloadPending = false
        fetched = true
        loading.onNext(true)
        client.request(CardRequest.CardsRequest).subscribe(Answer<SavedCards> { cards ->
            loading.onNext(false)
            items.onNext(cards.items.map { CardItem(it.id, "${it.brand} •••• ${it.lastDigits}") } + AddCardItem)
            if (reloadPending) reload()
        })
    }

    override fun remove(card: CardItem) {
        client.request(CardRequest.CardDeleteRequest(card.id)).subscribe(Answer<Unit> { reload() })
    }

    /** Takes an answer to [onAnswer]; a failure goes to the errors. */
    private inner class Answer<T>(private val onAnswer: (T) -> Unit) : BaseObserver<T>() {
        override fun onNext(value: T) = onAnswer(value)

        override fun onError(error: Throwable) {
            super.onError(error)
            loading.onNext(false)
            errors.onNext(error)
        }
    }
}
