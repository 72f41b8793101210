package unnamed

import java.net.URI
import java.net.URISyntaxException

/** Parses absolute http and https URLs. */
object UrlParser {
    /** Parses [url]; throws IllegalArgumentException when it is not an absolute http(s) URL. */
    @JvmStatic
    fun parse(url: String): ParsedUrl {
        val uri = try {
            URI(url)
        } catch (e: URISyntaxException) {
            throw IllegalArgumentException("Invalid URL: $url", e)
        }
        val scheme = uri.scheme?.lowercase()
        require((scheme == "http" || scheme == "https") && !uri.host.isNullOrEmpty()) { "Invalid URL: $url" }
        return ParsedUrl(if (uri.rawPath.isNullOrEmpty()) URI("$scheme://${uri.rawAuthority}/${uri.rawQuery?.let { "?$it" } ?: ""}") else uri)
    }
}
