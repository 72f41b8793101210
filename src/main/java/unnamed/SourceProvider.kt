/*
 * Extends ProviderBase with a getter for a FormStateStore.
 */
package unnamed

interface SourceProvider : ProviderBase {
    fun getStateFlow(): FormStateStore
}
