package unnamed

import android.net.Uri

/** A request to fetch a Uri's content, made by its [fetcher]. */
class UriFetchRequest(val fetcher: Fetcher) {
    fun interface Fetcher {
        suspend fun fetch(uri: Uri)
    }
}
