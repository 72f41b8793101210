package unnamed

import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The application's configuration (the config store that ModuleBinder's module 0 binds, and the
 * app component's startup task, as the startup module's StartupProviderFactory gives it): each
 * config as the app last loaded it from the backend ([ConfigsRequest], the values under the
 * config's name), at its defaults for what the backend does not give or until a load gets through;
 * a load reads each anew on its next use, and its end is told to [loads].
 * It is the app's A/B test manager too: the experiments the user is in are configs of the store.
 */
class ConfigRepositoryImpl : ConfigRepository, StartupTask, AbTestManager {
    private val configs = ConcurrentHashMap<Class<*>, Any>()
    private val json = GsonJsonConverter()

    @Volatile
    private var loaded = JsonObject()
    private val loadsSubject = ValueSubject<ConfigStore>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> config(type: Class<T>): T =
        configs.getOrPut(type) {
            val name = type.getAnnotation(ConfigKey::class.java)?.value ?: type.getAnnotation(ExperimentKey::class.java)?.value
            loaded.get(name)?.let { json.fromJson<Any>(it.toString(), type) } ?: type.getDeclaredConstructor().newInstance() as Any
        } as T

    override suspend fun loadData() {
        withContext(Dispatchers.IO) {
            runCatching { (Injector.get(NetworkClient::class.java) as HttpNetworkClient).execute(ConfigsRequest()) }
        }.onSuccess { loaded = it }
        configs.clear()
        loadsSubject.onNext(this)
    }

    /** This store at the end of each load, the last one first. */
    fun loads(): Observable<ConfigStore> = loadsSubject
}
