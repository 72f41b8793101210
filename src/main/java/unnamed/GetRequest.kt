/*
 * Builds a GET URL from url and the URL-encoded query pairs, sends it with the optional headers,
 * and returns the status code and the body read as text. Callers set the three properties before
 * calling execute.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** An HTTP GET of [url] with [queryParams] and [headers]. */
class GetRequest {
    var url: String = ""
    var queryParams: Map<String, String> = emptyMap()
    var headers: Map<String, String>? = null

    /** Sends the request and reads the response. */
    fun execute(): HttpResponse {
        val query = queryParams.entries.joinToString("&") { (key, value) -> "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}" }
        val connection = URL(if (query.isEmpty()) url else "$url?$query").openConnection() as HttpURLConnection
        try {
            headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            val code = connection.responseCode
            // Codes of 400 and above read the error stream; when there is no stream, the body is
            // an empty string.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
            return HttpResponse(code, body)
        } finally {
            connection.disconnect()
        }
    }
}
