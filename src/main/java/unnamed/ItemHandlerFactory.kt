/*
 * Factory for ItemHandlerKey. It reads FeedDependencies and ItemRepository from the scope, builds
 * ItemHandlerImpl with the constant 26, and returns the wrapped result as an ItemHandler.
 */
package unnamed

@FactoryFor(key = ItemHandlerKey::class)
class ItemHandlerFactory : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        val feedRepo = (key as ItemHandlerKey)
        val deps = (scope.get(FeedDependenciesKey) as FeedDependencies)
        val repository = (scope.get(ItemRepositoryKey) as ItemRepository)
        return ModuleBase.wrap(ItemHandlerImpl(deps, 26, repository)) as ItemHandler
    }

}
