package unnamed

import android.net.Uri

/** Callbacks of a navigation event: a uri event with its data, a request, or a bare uri. */
interface NavigationCallbacks {
    fun onEvent(event: NavigationEvent, data: UriEventData)

    fun onRequest(event: NavigationEvent, request: RequestEvent)

    fun onUri(event: NavigationEvent, uri: Uri)
}
