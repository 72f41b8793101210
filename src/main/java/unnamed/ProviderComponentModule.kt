/*
 * Answers a ProviderComponentKey by bundling the app component, config source and provider holder
 * read from the Reader, returned as a ProviderComponent.
 */
package unnamed

import unnamed.BundledComponent as ProviderBundle

@ModuleKey(key = ProviderComponentKey::class)
class ProviderComponentModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as ProviderComponentKey
        return ModuleBase.checkProvided(ProviderBundle(h.read(AppComponentKey), h.read(ConfigSourceKey), h.read(ProviderHolderKey), 4)) as ProviderComponent
    }
}
