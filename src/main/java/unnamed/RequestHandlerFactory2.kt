/*
 * Factory for RequestHandlerKey. It builds a RequestComponent from the scope's command interceptor
 * and analytics with the constant 0, and returns the wrapped result as a RequestHandler.
 */
package unnamed

@FactoryFor(key = RequestHandlerKey::class)
class RequestHandlerFactory2 : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        val binding = (key as RequestHandlerKey)
        val commandInterceptor = (scope.get(CommandInterceptorKey) as CommandInterceptor)
        val analyticsSystem = (scope.get(AnalyticsKey) as Analytics)
        return ModuleBase.wrap(RequestComponent(commandInterceptor, analyticsSystem, 0)) as RequestHandler
    }
}
