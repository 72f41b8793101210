/*
 * Builds ModuleDependencies by resolving nine dependencies from the reader, plus a fixed 1, and
 * returns it through ModuleBase.provide; the app settings lookup is keyed by the app instance's
 * lifecycle.
 */
package unnamed

import unnamed.AppModuleKey as ModuleKey

@FactoryFor(key = ModuleKey::class)
class ModuleFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any? {
        // The context must be an AppModuleKey; any other type throws ClassCastException.
        val ctx = context as ModuleKey
        // Each resolved value is cast to its expected type, so a mismatch fails here too.
        return ModuleBase.provide(
            ModuleDependencies(
                reader.resolve(RequestContext(ctx.appInstance.lifecycle)) as AppSettings,
                reader.resolve(RootScopeKey.INSTANCE) as RootScope,
                reader.resolve(ThemeInfoKey.INSTANCE) as ThemeInfo,
                reader.resolve(AccountStoreKey.INSTANCE) as AccountStore,
                reader.resolve(ModuleInstancesKey.INSTANCE) as ModuleInstances,
                reader.resolve(FragmentInstancesKey.INSTANCE) as FragmentInstances,
                reader.resolve(ServiceInstancesKey.INSTANCE) as ServiceInstances,
                reader.resolve(CallbackProvidersKey.INSTANCE) as CallbackProviders,
                reader.resolve(WorkProviderRegistryKey.INSTANCE) as WorkProviderRegistry,
                1,
            )
        )
    }
}
