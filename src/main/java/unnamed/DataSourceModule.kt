/*
 * Builds the data source component for a DataSourceConfigKey. Each dependency is read from the
 * Reader, some through keys made from the key's config. The dependencies and the key go into the
 * component implementation, which checkProvided returns cast to the component type.
 */
package unnamed

import unnamed.DataSourceComponent as DataSourceProvider
import unnamed.DataSourceComponentImpl as DataSourceImpl
import unnamed.DataSourceConfigKey as DataSourceKey

@ModuleKey(key = DataSourceKey::class)
class DataSourceModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        // The context must be a DataSourceConfigKey; any other type throws ClassCastException.
        val key = l as DataSourceKey
        val config = key.config
        val dataSource = config.dataSource
        val clientProvider = h.read(ClientProviderKey)
        val appComponent = h.read(AppComponentKey)
        // The repository key pairs this config's data source with DataScheduler.
        val repository = h.read(RepositoryKey(dataSource, DataScheduler))
        val componentProvider = h.read(ComponentProviderKey(config))
        val preferenceSource = h.read(PreferenceSourceKey)
        val feedProvider = h.read(FeedProviderKey)
        val sessionProvider = h.read(SessionProviderKey)
        val dataSession = h.read(DataSessionKey)
        val tabHostProvider = h.read(TabHostProviderKey)
        val dataModule = h.read(DataModuleKey)
        // Argument order differs from read order, with dataSession before preferenceSource, so
        // keep it matched to the constructor when adding dependencies.
        return ModuleBase.checkProvided(
            DataSourceImpl(
                key,
                clientProvider,
                appComponent,
                repository,
                componentProvider,
                dataSession,
                preferenceSource,
                feedProvider,
                sessionProvider,
                tabHostProvider,
                dataModule,
                4
            )
        ) as DataSourceProvider
    }
}
