/*
 * Declares ScreenComponentModule, which answers a ScreenComponentKey by bundling the service,
 * provider holder and app dependencies into a ProviderBundle, returned as ScreenDependencies.
 */
package unnamed

import unnamed.BundledComponent as ProviderBundle

@ModuleKey(key = ScreenComponentKey::class)
class ScreenComponentModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as ScreenComponentKey
        return ModuleBase.checkProvided(ProviderBundle(h.read(ServiceKey), h.read(ProviderHolderKey), h.read(AppDependenciesKey), 17)) as ScreenDependencies
    }
}
