/*
 * A bindable model of a product list: a refresh stream plus loading, paging, filter and empty
 * state.
 */
package unnamed

import unnamed.SearchFilters as FilterSet

interface ProductListView : BindableModel {
    override fun bind(view: BindingLifecycle)
    override fun unbind(view: BindingLifecycle)
    val observeRefresh: Observable<Unit>
    val isLoading: Boolean
    val paging: PagingInfo
    val filters: FilterSet
    val isEmpty: Boolean
}
