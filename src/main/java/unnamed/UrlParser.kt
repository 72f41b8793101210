package unnamed

import java.net.URI
import java.net.URISyntaxException

/**
 * Parses absolute http and https URLs. A URL built on a hidden string whose value the build lacks
 * (the opaque name that [StringDecoder] gives, such as the hidden environments' bases of [Endpoint])
 * stands for an address that is not known here: it is read as a path of the reserved host
 * `hidden.invalid`, which never resolves, and nothing is decoded.
 */
object UrlParser {
    private val hidden = Regex("^s[0-9a-f]{1,16}(/|$)")

    /** Parses [url]; throws IllegalArgumentException when it is not an absolute http(s) URL. */
    @JvmStatic
    fun parse(url: String): ParsedUrl {
        if (hidden.containsMatchIn(url)) return parse("https://hidden.invalid/$url")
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
