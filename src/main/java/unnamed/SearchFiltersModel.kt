package unnamed

/** The search's filters as the filter pages show them: each list of them, and whether they load. */
interface SearchFiltersModel {
    fun filters(): Observable<List<SelectableSearchFilter>>

    fun loading(): Observable<Boolean>
}
