package unnamed

import android.net.Uri

/** Receives the deferred deeplinks that the attribution SDK hands over, and gives them as [deeplinks] (AdjustDeeplinkReceiver). */
interface DeeplinkReceiver {
    /** Each received deeplink's uri, once. */
    val deeplinks: Observable<*>

    /** Takes a received deeplink; whether the SDK should open it itself. */
    fun launchReceivedDeeplink(uri: Uri): Boolean
}
