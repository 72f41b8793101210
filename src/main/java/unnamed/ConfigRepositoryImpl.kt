package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The application's configuration (the config store that ModuleBinder's module 0 binds, and the
 * app component's startup task, as the startup module's StartupProviderFactory gives it): each
 * config as the app last loaded it, at its defaults until then; a load reads each anew on its next use.
 * It is the app's A/B test manager too: the experiments the user is in are configs of the store.
 */
class ConfigRepositoryImpl : ConfigRepository, StartupTask, AbTestManager {
    private val configs = ConcurrentHashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> config(type: Class<T>): T =
        configs.getOrPut(type) { type.getDeclaredConstructor().newInstance() as Any } as T

    override suspend fun loadData() = configs.clear()
}
