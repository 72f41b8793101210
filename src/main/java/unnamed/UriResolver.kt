package unnamed

import android.net.Uri

interface UriResolver {

    /**
     * Results come back as an Optional rather than a nullable.
     */
    fun resolve(uri: Uri): Optional<*>

}
