/*
 * Supplies HTTP connection, read and write timeouts from the http_client_timeout preferences. A
 * key that is absent falls back to the matching HttpTimeout default. Values are read once at
 * construction; the getters return the public mutable fields, so later preference changes are seen
 * only through writes to those fields. Lifecycle observation, disposal and close are delegated to
 * lifecycleRegistry.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

@BindsTo(TimeoutSource::class)
@InScope(NetworkScope::class)
public class TimeoutSettingsStore constructor(
    @JvmField public val httpSettings: HttpConfig,
    context: Context
) : PreferencesBase(1, context, "http_client_timeout"), TimeoutSource, LifecycleOwnerScope {
    @JvmField
    public val lifecycleRegistry: CloseableScope = CloseableScope(false)

    @JvmField
    public var connectionTimeout: Long =
        (preferences as SharedPreferences).getLong("key_connection_timeout", HttpTimeout.CONNECTION.defaultMillis)

    @JvmField
    public var readTimeout: Long =
        (preferences as SharedPreferences).getLong("key_read_timeout", HttpTimeout.READ.defaultMillis)

    @JvmField
    public var writeTimeout: Long =
        (preferences as SharedPreferences).getLong("key_write_timeout", HttpTimeout.WRITE.defaultMillis)

    init {
        // Ties a subscription to this store's CREATED interval, with the store as owner.
        LifecycleSubscription(this, LifecycleInterval.CREATED, this, 5)
    }

    public override val observable: ObserverRegistry2<EventFlow> get() {
        return this.lifecycleRegistry.observable
    }

    public override val disposable: EventFlow get() {
        return this.lifecycleRegistry.disposable
    }

    public override fun getWriteTimeout(): Long {
        return this.writeTimeout
    }

    public override fun close() {
        this.lifecycleRegistry.close()
    }

    public override fun getReadTimeout(): Long {
        return this.readTimeout
    }

    public override fun getConnectionTimeout(): Long {
        return this.connectionTimeout
    }
}
