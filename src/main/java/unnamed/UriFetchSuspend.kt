/*
 * Suspending call that passes its Uri to the request's fetcher.
 */
package unnamed

import android.net.Uri

class UriFetchSuspend(private val request: UriFetchRequest, private val uri: Uri) {
    suspend operator fun invoke() {
        request.fetcher.fetch(this.uri)
    }
}
