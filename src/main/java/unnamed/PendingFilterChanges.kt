package unnamed

/** The filter commands that the search screen was given and has not applied yet, in order. */
class PendingFilterChanges : SearchFiltersContentListHandler {
    private val pending = ValueSubject<List<SearchFilterCommand>>(emptyList())

    override fun changes(): Observable<*> = pending

    override fun handle(event: SearchFilterCommand) {
        pending.onNext(pending.value.orEmpty() + event)
    }
}
