/*
 * Builds the dependency provider for DependencyKey. It reads seven components from the context and
 * passes them, in a fixed order, to ServiceComponent2.
 */
package unnamed

import unnamed.ProviderFor as Provider

@Provider(key = DependencyKey::class)
class DependencyProviderFactory : ModuleBase() {
    override fun create(context: Reader, key: ReadContext): Any {
        key as DependencyKey
        // Each read is cast to its expected type. A registration of the wrong type throws
        // ClassCastException here, at creation, and not later when it is used.
        return ModuleBase.provide(ServiceComponent2(context.read(AppComponentKey) as AppHost,
                context.read(DataModuleKey) as DataModule,
                context.read(ProviderBundleKey) as ProviderBundle,
                context.read(NetworkModuleKey) as NetworkModule,
                context.read(ServiceComponentKey) as ServiceComponent,
                context.read(FeatureModuleKey) as FeatureModule,
                context.read(SettingsKey) as SettingsProvider)) as DependencyProvider
    }
}
