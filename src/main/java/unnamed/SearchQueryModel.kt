package unnamed

/** A search field's model: the view state that holds its input, and the queries taken from it ([querySubject]). */
class SearchQueryModel(private val state: SearchViewState) {
    @JvmField
    val querySubject = PublishSubject<String>()

    fun viewState(): SearchViewState = state
}
