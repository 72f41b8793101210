/*
 * Builds the repository component for a RepositoryKey by resolving the API, the tab host provider
 * and the presenter source from the reader, then wrapping the module.
 */
package unnamed

@FactoryFor(key = RepositoryKey::class)
class RepositoryFactory : ModuleBase() {
    override fun create(context: Reader, arg: ReadContext): Any? {
        // Any other argument type throws ClassCastException here.
        arg as RepositoryKey
        return ModuleBase.wrap(
            RepositoryModule(
                context.resolve(ApiKey) as Api,
                context.resolve(TabHostProviderKey) as TabHostProvider,
                context.resolve(PresenterSourceKey) as PresenterSource,
                0
            )
        ) as RepositoryComponent
    }
}
