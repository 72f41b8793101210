/*
 * Builds a binding adapter for item bindings from an item delegate.
 */
package unnamed

interface ItemAdapterFactory {
  fun create(delegate: ItemDelegate): BindingAdapter<ItemBinding, *>
}
