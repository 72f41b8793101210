package unnamed

/**
 * Binds to a target and exposes refresh, loading, paging, filters and emptiness.
 */
interface ProductListView : BindableModel {
    override fun onBind(view: BindTarget)
    override fun onUnbind(view: BindTarget)
    val observeRefresh: Observable<Unit>
    val isLoading: Boolean
    val paging: PagingInfo
    val filters: FilterSet
    val isEmpty: Boolean
}
