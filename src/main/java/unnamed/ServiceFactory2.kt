/*
 * Builds the settings service component for a ServiceKey by resolving the global and local
 * settings from the reader, then wrapping the module.
 */
package unnamed

import unnamed.SettingsServiceComponent as ServiceModule

@FactoryFor(key = ServiceKey::class)
class ServiceFactory2 : ModuleBase() {
    override fun create(context: Reader, arg: ReadContext): Any? {
        // A non-ServiceKey argument throws ClassCastException before anything is resolved.
        arg as ServiceKey
        return ModuleBase.wrap(
            ServiceModule(
                context.resolve(GlobalSettingsKey) as GlobalSettings,
                context.resolve(SettingsKey) as Settings,
                2
            )
        ) as ServiceComponent
    }
}
