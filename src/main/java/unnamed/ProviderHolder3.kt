/*
 * Exposes a DelegateBinder and a DelegateSource through two separate getters.
 */
package unnamed

interface ProviderHolder3 {
    fun getFirstProvider(): DelegateBinder
    fun getSecondProvider(): DelegateSource
}
