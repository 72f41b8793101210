/*
 * Exposes a ProvidedComponent plus getters for a FeatureToggle and a ViewModelSource.
 */
package unnamed

interface ProviderHolder4 {
    val provider: ProvidedComponent

    fun getFeatureToggle(): FeatureToggle
    fun getViewModelSource(): ViewModelSource
}
