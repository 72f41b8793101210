/*
 * Binding component in FeatureComponent scope, where getSettings returns input, whose
 * implementation is SettingsImpl.
 */
package unnamed

@BindingComponent
@InScope(FeatureComponent::class)
internal interface SettingsProvider5 {
    @get:BindingComponent.Implementation(SettingsImpl::class)
    val input: Settings

    fun getSettings(): Settings = input
}
