package unnamed

/**
 * Turns a loaded page into the [LoadResult] that follows [step]: its items, appended after a
 * load-more (kind 1) or in place of the list after a refresh (kind 0); no items is Empty.
 */
class PageMapper(private val step: LoadResult, val kind: Int) : (Any?) -> Any? {
    override fun invoke(page: Any?): Any? {
        val items = (page as LoadedItemsPage).items
        return Observable.just(if (items.isEmpty()) LoadResult.Empty else LoadResult.Loaded(items, kind == 1))
    }
}
