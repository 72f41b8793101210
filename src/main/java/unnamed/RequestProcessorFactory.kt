/*
 * Creates an observable source of request items for the given request delegate.
 */
package unnamed

interface RequestProcessorFactory {
    fun create(delegate: RequestDelegate): ObservableSource<RequestItem, *>
}
