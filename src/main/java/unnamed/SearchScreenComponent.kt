package unnamed

/**
 * The search screen's component: its coordinator, the factory of its error models, and the streams
 * of its content list's load results, its featured filters bar's visibility, its field's state and
 * its filters' state.
 */
interface SearchScreenComponent {
    fun coordinator(): SearchCoordinator

    fun loadResults(): Observable<LoadResult>

    fun featuredFiltersVisibility(): Observable<FeaturedFiltersVisibility>

    fun fieldStates(): Observable<SearchFieldState>

    fun filterState(): Observable<Optional<SearchFilterState>>

    fun errorModelFactory(): ErrorModelFactory
}
