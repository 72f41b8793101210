/*
 * Builds a binding adapter for grid item bindings from a grid item delegate.
 */
package unnamed

interface GridAdapterFactory {
  fun create(delegate: GridItemDelegate): BindingAdapter<GridItemBinding, *>
}
