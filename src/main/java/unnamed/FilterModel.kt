package unnamed

/** The filters that a [FilterScreenController] shows. */
interface FilterModel {
    fun getFilters(): Observable<*>
}
