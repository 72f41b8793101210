package unnamed

/** The refinements a search refinements block shows, and the one selected among them. */
class SearchRefinementsModel {
    private val values = ValueSubject<SearchRefinements>(SearchRefinements(emptyList()))

    val value: SearchRefinements?
        get() = values.value

    fun observeValues(): Observable<SearchRefinements> = values

    /** Selects the refinement at [index]. */
    fun select(index: Int) {
        values.onNext(values.value!!.copy(selected = index))
    }

    /** Back to no refinement selected. */
    fun reset() {
        values.onNext(values.value!!.copy(selected = -1))
    }
}
