package unnamed

import android.net.Uri

/**
 * Which links are taken besides the app's own, and the form they are matched in: a web link
 * `https://<host>/<authority>/<path>?<query>` is read as `<scheme>://<authority>/<path>?<query>`
 * in the app's [scheme]; other links stay as they are.
 */
class UriParams(private val hosts: Collection<String> = emptyList(), private val scheme: String = "jmt") {
    /** Whether a web link to [host], one of the other [hosts] taken, is read as an app link. */
    fun isSupported(scheme: String?, host: String?): Boolean = (scheme == "http" || scheme == "https") && host in hosts

    fun normalize(uri: String): String {
        val parsed = Uri.parse(uri)
        if (parsed.scheme != "http" && parsed.scheme != "https") return uri
        val path = parsed.encodedPath.orEmpty().trimStart('/')
        return "$scheme://$path" + (parsed.encodedQuery?.let { "?$it" } ?: "")
    }
}
