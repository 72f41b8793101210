/*
 * Builds the feed component for a FeedKey. Each dependency is read from the Reader by its key and
 * cast to the type FeedModule takes at that position, and ModuleBase.build turns the module into a
 * FeedComponent.
 */
package unnamed

import unnamed.FeedPresenterFactory as PresenterFactory
import unnamed.FeedScreenModule as FeedModule

@FactoryKey(key = FeedKey::class)
class FeedFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        // Any other ReadContext fails this cast with a ClassCastException.
        val feedKey = args as FeedKey
        // The same params.id keys both the feed store and the feed session, which ties them to one
        // feed.
        val params = feedKey.params
        return ModuleBase.build(
            FeedModule(
                feedKey,
                reader.read(TrackerKey) as Tracker,
                reader.read(AppRootKey) as AppRoot,
                reader.read(AppRouterKey) as AppRouter,
                reader.read(NavigatorKey) as Navigator,
                reader.read(FeedStoreKey(FeedIdKey(params.id))) as FeedStore,
                reader.read(FeedIdKey(params.id)) as FeedSession,
                reader.read(ConfigStoreKey) as ConfigStore,
                reader.read(DataRepositoryKey) as DataRepository,
                reader.read(UserPreferencesKey) as UserPreferences,
                reader.read(ContentFacadeKey) as ContentFacade,
                reader.read(ExperimentsKey) as Experiments,
                reader.read(InteractionHandlerKey) as InteractionHandler,
                reader.read(SharedProviderKey) as SharedProvider,
                reader.read(ResultHandlerKey) as ResultHandler,
                reader.read(ContentLoaderKey) as ContentLoader,
                reader.read(PresenterFactoryKey) as PresenterFactory
            )
        ) as FeedComponent
    }
}
