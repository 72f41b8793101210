package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the analytics collector server that [AnalyticsSender] posts the kept events to: an
 * HTTP server on this machine that takes each POSTed batch and keeps its lines ([received]). The
 * app is pointed at it by the `analytics.endpoint` setting ([endpoint]).
 */
class AnalyticsCollector : AutoCloseable {
    val received = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            exchange.requestBody.use { body -> received += body.readBytes().decodeToString().lines().filter { it.isNotEmpty() } }
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        start()
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}/events"

    override fun close() = server.stop(0)
}
