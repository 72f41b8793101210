package unnamed

import android.net.Uri

/**
 * Creates one Observable for each Uri it is given.
 */
interface UriSourceFactory {
    fun create(uri: Uri): Observable<*>
}
