package unnamed

import android.net.Uri

/** The result of a sign-in as it came back: where from, and its payload, error or uri. */
interface LoginCallbackEvent {
    val source: Any?
    val payload: Any?
    val error: Throwable?
    val uri: Uri?
}
