package unnamed

import android.net.Uri
import java.net.URI

/** An absolute http or https URL, split into its parts. [url] is the whole URL. */
class ParsedUrl internal constructor(private val uri: URI) {
    @JvmField val scheme: String = uri.scheme.lowercase()

    @JvmField val host: String = uri.host

    @JvmField val port: Int = if (uri.port != -1) uri.port else if (scheme == "https") 443 else 80

    @JvmField val url: String = uri.toASCIIString()

    /** The encoded path, "/" at least. */
    fun path(): String = uri.rawPath.ifEmpty { "/" }

    /** The encoded query, or null when the URL has none. */
    fun query(): String? = uri.rawQuery

    fun newBuilder(): Builder = Builder(uri)

    /** The URL that [link] leads to from this one. */
    fun resolve(link: String): ParsedUrl = UrlParser.parse(uri.resolve(link).toString())

    override fun toString(): String = url

    override fun equals(other: Any?): Boolean = other is ParsedUrl && other.url == url

    override fun hashCode(): Int = url.hashCode()

    /** Builds a URL from this one with more query parameters. */
    class Builder internal constructor(private val base: URI) {
        private val query = StringBuilder(base.rawQuery ?: "")

        /** Adds [name]=[value], encoded; a null value adds nothing. */
        fun addQueryParameter(name: String, value: Any?): Builder {
            if (value == null) return this
            if (query.isNotEmpty()) query.append('&')
            query.append(Uri.encode(name)).append('=').append(Uri.encode(value.toString()))
            return this
        }

        /** Adds each entry of [parameters] in its order, as [addQueryParameter] does. */
        fun addQueryParameters(parameters: Map<String, Any?>): Builder {
            for ((name, value) in parameters) addQueryParameter(name, value)
            return this
        }

        fun build(): ParsedUrl {
            val text = StringBuilder().append(base.scheme).append("://").append(base.rawAuthority)
                .append(base.rawPath.ifEmpty { "/" })
            if (query.isNotEmpty()) text.append('?').append(query)
            return ParsedUrl(URI(text.toString()))
        }
    }
}
