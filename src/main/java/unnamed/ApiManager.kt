package unnamed

import android.os.Handler
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the connections to Google APIs, one per API key; connection callbacks hand their failures
 * to it on its [handler]'s thread (GoogleApiConnectionCallbacks).
 */
class ApiManager(@JvmField val handler: Handler) {
    @JvmField
    val clientsByKey: MutableMap<Any, ApiClientConnection> = ConcurrentHashMap()
}
