/*
 * Factory registered for ServiceKey that resolves seven components from the reader: app, network,
 * logging, cache, warnings, session and user. It wraps them in one MultiComponentHolder and
 * returns that as a SettingsProvider. The cast of the key only checks its type, and the key is not
 * used beyond that.
 */
package unnamed

@FactoryFor(key = ServiceKey::class)
class ComponentSettingsFactory : ModuleBase() {
    override fun create(component: Reader, key: ReadContext): Any {
        val serviceKey = key as ServiceKey
        val parent = component.resolve(AppComponentKey) as AppComponent
        val network = component.resolve(NetworkComponentKey) as NetworkComponent
        val logging = component.resolve(LoggingComponentKey) as LoggingComponent
        val cache = component.resolve(CacheComponentKey) as CacheComponent
        val warnings = component.resolve(WarningsComponentKey) as WarningsComponent
        val session = component.resolve(SessionComponentKey) as SessionComponent
        val user = component.resolve(UserComponentKey) as UserComponent

        return ModuleBase.wrap(
            MultiComponentHolder(parent, network, logging, cache, warnings, session, user, 15)
        ) as SettingsProvider
    }
}
