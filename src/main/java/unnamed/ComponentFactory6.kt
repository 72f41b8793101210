/*
 * Builds an observable source of component items from the given component delegate.
 */
package unnamed

interface ComponentFactory6 {
    fun create(delegate: ComponentDelegate): ObservableSource<ComponentItem, *>
}
