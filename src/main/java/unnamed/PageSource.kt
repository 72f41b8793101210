package unnamed

/**
 * A source of pages that paginators load from: [page] gives the row delegate that shows each page.
 */
interface PageSource {
    fun page(): ObservableSource<PageItem, *>
}
