package unnamed

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.tasks.Task

/** The request of the current location that [client] makes for [query], cancelled with [token]. */
class LocationCall(@JvmField val client: LocationClient, @JvmField val query: LocationQuery, @JvmField val token: CancelToken?) {
    @Suppress("UNCHECKED_CAST")
    fun run(): Task<Any?> {
        val request = CurrentLocationRequest.Builder().setPriority(query.request.priority).setDurationMillis(query.timeoutMillis)
        if (query.immediate) request.setMaxUpdateAgeMillis(0)
        return client.fused.getCurrentLocation(request.build(), token) as Task<Any?>
    }
}
