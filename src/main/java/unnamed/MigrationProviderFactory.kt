/*
 * Module factory keyed by MigrationComponentKey. It reads seven dependencies from the reader and
 * builds MigrationComponentImpl, imported here as ScreenComponent, with the key's arguments,
 * returning it as a MigrationComponent. Each reader.get result is cast to its expected type, so a
 * binding of the wrong type fails with ClassCastException.
 */
package unnamed

import unnamed.MigrationComponentImpl as ScreenComponent

@FactoryKey(key = MigrationComponentKey::class)
public class MigrationProviderFactory : ModuleBase() {
    public override fun create(reader: Reader, context: ReadContext): Any {
        // The context must be a MigrationComponentKey; otherwise this cast throws before any
        // dependency is read.
        val key = context as MigrationComponentKey
        val rootScope = reader.get(RootScopeKey.KEY) as RootScope
        val serviceComponent = reader.get(ServiceComponentKey.KEY) as ServiceComponent
        val dataModule = reader.get(DataModuleKey.KEY) as DataModule
        val appComponent = reader.get(AppComponent4Key.KEY) as AppComponent4
        val commonServices = reader.get(CommonServicesKey.KEY) as CommonServices
        val appDependencies = reader.get(AppDependencies2Key.KEY) as AppDependencies2
        val migrationServices = reader.get(MigrationServicesKey.KEY) as MigrationServices
        val arguments = key.arguments
        return ModuleBase.provide(
            ScreenComponent(
                arguments,
                rootScope,
                serviceComponent,
                dataModule,
                appComponent,
                commonServices,
                appDependencies,
                migrationServices
            )
        ) as MigrationComponent
    }
}
