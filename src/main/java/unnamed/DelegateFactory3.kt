/*
 * Creates a keyed-config middleware source from a keyed delegate.
 */
package unnamed

interface DelegateFactory3 {
    fun createMiddleware(delegate: KeyedDelegate): ObservableSource<KeyedConfig, *>
}
