/*
 * Exposes a provider typed by ProvidedItem for whoever holds one.
 */
package unnamed

interface ProviderHolder {
    val provider: HE6<ProvidedItem, *>
}
