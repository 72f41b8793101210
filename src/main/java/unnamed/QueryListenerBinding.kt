package unnamed

/** Hears a search field's query changes while [owner] is within [interval]: each goes to the search suggestions [controller]'s query observer. */
class QueryListenerBinding(private val interval: LifecycleInterval, private val owner: ScreenController, private val controller: SearchSuggestionsController) : QueryListener {
    override fun onQueryChanged(query: String?) {
        if (interval.contains(owner.currentState())) controller.QueryChangeObserver().onNext(query.orEmpty())
    }
}
