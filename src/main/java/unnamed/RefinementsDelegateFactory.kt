package unnamed

/**
 * Makes, for a [SearchFilterDelegate], the list-row delegate of the search filter's refinements
 * (NB0's SearchFilterFactory; the ModuleBase of that name on main is another thing).
 */
interface RefinementsDelegateFactory {
    fun createRefinementsDelegate(delegate: SearchFilterDelegate): ObservableSource<SearchFilterModel, *>
}
