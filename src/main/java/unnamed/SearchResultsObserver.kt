package unnamed

/** Asks a [SearchResultsController] for more results each time its list is scrolled to the end. */
class SearchResultsObserver(private val that: SearchResultsController) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.loadMore()
}
