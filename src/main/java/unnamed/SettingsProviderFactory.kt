/*
 * Builds the settings provider for SettingsKey from the app component read out of the context,
 * passing a fixed 15 alongside it. The cast throws for any other key type.
 */
package unnamed

import unnamed.ProviderFor as Provider

@Provider(key = SettingsKey::class)
class SettingsProviderFactory : ModuleBase() {
    override fun create(context: Reader, key: ReadContext): Any {
        key as SettingsKey
        return ModuleBase.provide(SettingsProviderImpl(context.read(AppComponentKey) as AppComponent4, 15)) as SettingsProvider
    }
}
