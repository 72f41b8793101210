package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for Apple's sign-in pages (Sign in with Apple), an outside sign-in service that is not here: an HTTP server on
 * this machine (its [endpoint], which the `apple.auth.endpoint` setting gives the app) whose authorization page
 * (`/auth/authorize`) declines each sign-in: it sends the browser back to the page's `redirect_uri`, with its `state`
 * and the error `access_denied`.
 */
class AppleIdPages : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/auth/authorize") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&')
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val back = query["redirect_uri"]
            if (back == null) {
                exchange.sendResponseHeaders(400, -1)
            } else {
                exchange.responseHeaders.add("Location", "$back?state=${query["state"].orEmpty()}&error=access_denied")
                exchange.sendResponseHeaders(302, -1)
            }
            exchange.close()
        }
        start()
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}"

    override fun close() = server.stop(0)
}
