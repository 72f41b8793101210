package unnamed

/** Presents the filters selected in a search. */
interface SelectedFilterListPresenter {
    /** The selected filters (a list of [SearchFilter]) each time they change. */
    fun selectedFilters(): Observable<*>
}
