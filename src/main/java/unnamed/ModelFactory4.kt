/*
 * Contract for building a typed adapter of adapter items from an AdapterDelegate.
 */
package unnamed

interface ModelFactory4 {
    fun createModel(delegate: AdapterDelegate): TypedAdapter<AdapterItem, *>
}
