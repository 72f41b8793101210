package unnamed

import android.content.Intent

/** A deep link that came to the app: its [request] (the link in its data), and the next handling. */
interface DeepLinkEvent {
    val request: Intent

    /** Passes [request] on to the next handling of the link; its result. */
    fun proceed(request: Intent): Any?
}
