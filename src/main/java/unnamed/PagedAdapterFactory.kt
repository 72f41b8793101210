/*
 * Builds a binding adapter for paged item bindings from a paged item delegate.
 */
package unnamed

interface PagedAdapterFactory {
  fun create(delegate: PagedItemDelegate): BindingAdapter<PagedItemBinding, *>
}
