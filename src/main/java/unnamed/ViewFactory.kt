/*
 * Creates a list flow of view items for the given view delegate.
 */
package unnamed

interface ViewFactory {
    fun create(delegate: ViewDelegate): ListFlow<ViewItem, *>
}
