package unnamed

/** The block of a filter list screen that presents the filters selected in the search of [coordinator]. */
class SelectedFilterItemsListBlock(private val coordinator: SearchCoordinator) : SelectedFilterListPresenter {
    override fun selectedFilters(): Observable<*> = coordinator.filters
}
