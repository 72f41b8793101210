/*
 * Exposes one ProviderSpec through its provider property.
 */
package unnamed

interface ProviderHolder7 {
    val provider: ProviderSpec
}
