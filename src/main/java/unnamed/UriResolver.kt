package unnamed

import android.net.Uri

interface UriResolver {

    /**
     * Results come back as an OptionalValue rather than a nullable.
     */
    fun resolve(uri: Uri): Optional<*>

}
