package unnamed

/**
 * The events of a view, relayed from the source bound to it last ([bind]); binding an empty
 * stream stops them.
 */
class EventRelay<T> : PublishSubject<T>() {
    private var source: ScopeEvent? = null

    fun bind(events: Observable<out T>) {
        source?.dispose()
        source = events.subscribe { onNext(it) }
    }

    fun subscribe(events: Observable<out T>) = bind(events)
}
