/*
 * Builds an AsyncHandler for an AsyncHandlerKey by reading the app host, data module and UI module
 * from the reader and wrapping a BindingModule7 made from them; any other key type makes the cast
 * throw ClassCastException.
 */
package unnamed

@FactoryFor(key = AsyncHandlerKey::class)
class AsyncHandlerFactory : BaseFactory<ReadKey, AsyncHandler>() {
    override fun createComponent(context: Reader, key: ReadKey): AsyncHandler {
        key as AsyncHandlerKey
        val appHost = context.get(AppHostKey) as AppHost
        val dataModule = context.get(DataModuleKey) as DataModule
        val uiModule = context.get(UiModuleKey) as UiModule
        return ModuleBase.wrap(BindingModule7(appHost, dataModule, uiModule, 17)) as AsyncHandler
    }
}
