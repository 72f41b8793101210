package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the shopping backend's cart service, which [RemoteCartRepository] talks to: an HTTP
 * server on this machine that keeps one cart, `{"items": [{"id", "productId", "productVariantId",
 * "quantity"}]}`. Each call under `/cart` answers the cart; a POST to `/cart/items` first puts the
 * posted item in it (a product variant already there gains its quantity), a DELETE to `/cart/items/{productId}` first takes
 * that product's items out; `/cart/items/count` answers
 * `{"count"}`, the items' quantities summed. The app is pointed at it
 * by the `api.endpoint` setting ([endpoint]).
 */
class CartBackend : AutoCloseable {
    private val items = LinkedHashMap<String, JSONObject>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/cart") { exchange ->
            val answer = synchronized(items) {
                if (exchange.requestMethod == "POST" && exchange.requestURI.path == "/cart/items") {
                    val item = JSONObject(exchange.requestBody.use { it.readBytes().decodeToString() })
                    val id = item.getString("productId") + "/" + item.optString("productVariantId")
                    items[id] = item.put("id", id).put("quantity", item.optInt("quantity", 1) + (items[id]?.getInt("quantity") ?: 0))
                }
                if (exchange.requestMethod == "DELETE") items.values.removeIf { it.getString("productId") == exchange.requestURI.path.substringAfter("/cart/items/") }
                if (exchange.requestURI.path == "/cart/items/count") {
                    JSONObject().put("count", items.values.sumOf { it.getInt("quantity") }).toString().toByteArray()
                } else {
                    JSONObject().put("items", JSONArray(items.values)).toString().toByteArray()
                }
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}"

    override fun close() = server.stop(0)
}
