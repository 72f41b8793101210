/*
 * Creates an item binder for view items around the given delegate.
 */
package unnamed

interface ViewFactory2 {

  fun createView(delegate: ViewItemDelegate): ItemBinder<ViewItem, *>

}
