package unnamed

/** Asks a [PagedListController] for its next page each time its list is scrolled to the end. */
class PagedListObserver(private val that: PagedListController) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.loadNextPage()
}
