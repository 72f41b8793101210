package unnamed

import android.net.Uri

/** Reads the parts of a link given as a string: its scheme, host, path segments and query. */
class UriDelegate {
    fun getScheme(uri: String): String? = Uri.parse(uri).scheme

    fun getHost(uri: String): String? = Uri.parse(uri).host

    fun getQueryParameter(uri: String, name: String): String? = Uri.parse(uri).getQueryParameter(name)

    fun getQueryParameters(uri: String, name: String): List<String> = Uri.parse(uri).getQueryParameters(name)

    /** Whether the parameter is set and is neither "false" nor "0". */
    fun getBooleanQueryParameter(uri: String, name: String): Boolean = Uri.parse(uri).getBooleanQueryParameter(name, false)

    /** The parameter as a number; null when it is missing or not a number. */
    fun getLongQueryParameter(uri: String, name: String): Long? = getQueryParameter(uri, name)?.toLongOrNull()

    /** The path segment at [index] (the host not counted), or null when the path is shorter. */
    fun getPathSegment(uri: String, index: Int): String? = Uri.parse(uri).pathSegments.getOrNull(index)

    /** The path segments from [index] on. */
    fun getPathSegmentsFrom(uri: String, index: Int): List<String> = Uri.parse(uri).pathSegments.drop(index)
}
