/*
 * Builds a SectionFactory for a SectionKey by wrapping the resolver's AppComponent4 in the module
 * imported as ServiceModule and passing that to provide.
 */
package unnamed

import unnamed.AppServiceModule as ServiceModule

@BindingKey(key = SectionKey::class)
class SectionFactory2 : ModuleBase() {
    override fun create(componentResolver: Reader, dependencies: ReadContext): Any {
        val key = dependencies as SectionKey

        val app = componentResolver.get(ComponentKeys.APP) as AppComponent4
        val appModule = ServiceModule(app, 11)

        return provide(appModule) as SectionFactory
    }
}
