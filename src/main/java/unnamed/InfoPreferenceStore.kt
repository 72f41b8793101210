/*
 * Persists a single StoredInfo as JSON under the key "info", in the private SharedPreferences file
 * "info_v2". The file is opened lazily on first use. saveInfo writes or removes the entry with a
 * synchronous commit. loadInfo reads the entry back and turns a missing, empty or undecodable
 * value into null. observable, disposable and close all go through one CloseableScope.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.LifecycleSubscription as StateRegistration

@BoundAs(InfoStore::class)
@ScopedTo(AppDataScope::class)
class InfoPreferenceStore(
    val context: Context,
    val json: JsonCodec,
    val httpClient: HttpService,
) : CloseableSource, InfoStore {
    val lifecycleRegistry = CloseableScope(false)
    val preferences: Lazy<SharedPreferences> =
        lazy {
            context.getSharedPreferences("info_v2", Context.MODE_PRIVATE)
        }

    init {
        StateRegistration(this, LifecycleInterval.CREATED, this, 19)
    }

    override fun saveInfo(info: StoredInfo?) {
        preferences.value.edit()
            .apply {
                // A null info removes the key, so the next loadInfo returns null.
                if (info != null) {
                    putString("info", json.encodeJson(info, StoredInfo::class.java))
                } else {
                    remove("info")
                }
            }.commit()
    }

    override fun loadInfo(): StoredInfo? {
        return preferences.value.getString("info", null)
            ?.takeIf {
                it.isNotEmpty()
            }?.let {
                // runCatching turns any decoding error into null instead of throwing it to the
                // caller.
                runCatching { json.decode(it, serializerOf(StoredInfo::class)) as StoredInfo }.getOrNull()
            }
    }

    override val observable: ObserverRegistry2<EventFlow> get() = lifecycleRegistry.observers

    override val disposable: EventFlow get() = lifecycleRegistry.events

    /**
     * Closing the store closes the scope that backs observable and disposable.
     */
    override fun close() {
        lifecycleRegistry.close()
    }
}
