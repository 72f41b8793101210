/*
 * Module factory for PageComponentKey. It reads ServiceComponent, CommonServices, AppComponent4
 * and PageServices from the reader and provides a PageComponentImpl built with the key's arguments
 * as a PageComponent.
 */
package unnamed

@FactoryKey(key = PageComponentKey::class)
public class PageComponentFactory : ModuleBase() {
    public override fun create(reader: Reader, context: ReadContext): Any {
        val key = context as PageComponentKey
        val serviceComponent = reader.get(ServiceComponentKey.KEY) as ServiceComponent
        val commonServices = reader.get(CommonServicesKey.KEY) as CommonServices
        val appComponent = reader.get(AppComponent4Key.KEY) as AppComponent4
        val pageServices = reader.get(PageServicesKey.KEY) as PageServices
        val arguments = key.arguments
        return ModuleBase.provide(
            PageComponentImpl(arguments, serviceComponent, commonServices, appComponent, pageServices)
        ) as PageComponent
    }
}
