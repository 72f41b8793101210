/*
 * Builds the service component by reading app services, the service client, its settings, the
 * session manager and the root-check reporter from the reader and passing them to
 * ServiceModuleComponent.
 */
package unnamed

import unnamed.ServiceModuleComponent as ServiceModule

@FactoryKey(key = ServiceKey::class)
class ServiceComponentFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        // A context of any type other than ServiceKey makes this cast throw.
        val key: ServiceKey = context as ServiceKey
        return provide(ServiceModule(reader.get(AppServicesKey) as AppServices, reader.get(ServiceClientKey) as ServiceClient, reader.get(ServiceSettingsKey) as ServiceSettings,
            reader.get(SessionManagerKey) as SessionManager, reader.get(ReportRootCheckKey) as ReportRootCheck, 0)) as ServiceComponent
    }
}
