/*
 * Contributed to BindingModule; exposes a FeatureConfig through getConfig.
 */
package unnamed

@FactoryContract
@ContributesTo(BindingModule::class)
interface ConfigProvider3 {

    fun getConfig(): FeatureConfig
}
