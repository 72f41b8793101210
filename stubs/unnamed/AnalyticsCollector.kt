package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONArray

/**
 * Stand-in for the analytics collector server that [AnalyticsSender] posts the kept events to: an
 * HTTP server on this machine that takes each batch POSTed to its `events` (a JSON array of event
 * items) and keeps each item's JSON ([received]) and each batch's query ([queries]). The app is
 * pointed at it by the `analytics.endpoint` setting ([endpoint]).
 */
class AnalyticsCollector : AutoCloseable {
    val received = CopyOnWriteArrayList<String>()
    val queries = CopyOnWriteArrayList<String?>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/events") { exchange ->
            val items = exchange.requestBody.use { body -> JSONArray(body.readBytes().decodeToString()) }
            queries += exchange.requestURI.query
            received += (0 until items.length()).map { items.getJSONObject(it).toString() }
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        start()
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}"

    override fun close() = server.stop(0)
}
