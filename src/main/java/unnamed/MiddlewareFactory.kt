/*
 * Creates a middleware source for MiddlewareState from a single delegate.
 */
package unnamed

interface MiddlewareFactory {
    fun createMiddleware(delegate: MiddlewareDelegate): ObservableSource<MiddlewareState, *>
}
