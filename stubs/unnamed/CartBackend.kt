package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the shopping backend's cart service and search suggestions, which [RemoteCartRepository]
 * and [SearchSuggestionsSource] talk to: an HTTP
 * server on this machine that keeps one cart, `{"items": [{"id", "productId", "productVariantId",
 * "quantity"}]}`. Each call under `/cart` answers the cart; a POST to `/cart/items` first puts the
 * posted item in it (a product variant already there gains its quantity), a DELETE to `/cart/items/{productId}` first takes
 * that product's items out; `/cart/items/count` answers
 * `{"count"}`, the items' quantities summed. It also keeps each user's product collections
 * ([addCollection]; `GET /productCollections/my`, the app's user's, and `/productCollections/users/{id}`
 * answer `{"collections": [{"id", "name", "productIds"}]}`) and the content lists' products
 * ([setContentList]; `GET /contentLists/{id}` answers `{"productIds"}`, an unknown list 404). Its search answers
 * `/search/suggestions?query=` with the [searchQueries] that complete the text typed (`completions`, none for no
 * text) and the user's [recentQueries] (`recent`). The app is pointed at it by the `api.endpoint` setting ([endpoint]).
 */
class CartBackend : AutoCloseable {
    private val items = LinkedHashMap<String, JSONObject>()
    private val collections = LinkedHashMap<String, JSONArray>()
    private val contentLists = LinkedHashMap<String, JSONArray>()

    /** The queries that the search completes typed texts to, the most searched first. */
    val searchQueries = CopyOnWriteArrayList<String>()

    /** The queries that the user searched last. */
    val recentQueries = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/cart") { exchange ->
            val cart = synchronized(items) {
                if (exchange.requestMethod == "POST" && exchange.requestURI.path == "/cart/items") {
                    val item = JSONObject(exchange.requestBody.use { it.readBytes().decodeToString() })
                    val id = item.getString("productId") + "/" + item.optString("productVariantId")
                    items[id] = item.put("id", id).put("quantity", item.optInt("quantity", 1) + (items[id]?.getInt("quantity") ?: 0))
                }
                if (exchange.requestMethod == "DELETE") items.values.removeIf { it.getString("productId") == exchange.requestURI.path.substringAfter("/cart/items/") }
                if (exchange.requestURI.path == "/cart/items/count") {
                    JSONObject().put("count", items.values.sumOf { it.getInt("quantity") })
                } else {
                    JSONObject().put("items", JSONArray(items.values))
                }
            }
            answer(exchange, cart)
        }
        createContext("/productCollections") { exchange ->
            val path = exchange.requestURI.path
            val owner = if (path == "/productCollections/my") "me" else path.substringAfter("/productCollections/users/")
            answer(exchange, synchronized(collections) { JSONObject().put("collections", collections[owner] ?: JSONArray()) })
        }
        createContext("/contentLists/") { exchange ->
            answer(exchange, synchronized(collections) { contentLists[exchange.requestURI.path.substringAfter("/contentLists/")] }?.let { JSONObject().put("productIds", it) })
        }
        createContext("/search/suggestions") { exchange ->
            val typed = exchange.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("query=") }
                ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8").trim() }.orEmpty()
            val completions = if (typed.isEmpty()) emptyList() else searchQueries.filter { it.startsWith(typed, ignoreCase = true) }
            answer(exchange, JSONObject().put("completions", JSONArray(completions)).put("recent", JSONArray(recentQueries)))
        }
        start()
    }

    /** Answers [json], or 404 without one. */
    private fun answer(exchange: com.sun.net.httpserver.HttpExchange, json: JSONObject?) {
        val answer = json?.toString()?.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, answer?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (answer != null) it.write(answer) }
    }

    /** Gives the user [userId] (the app's user is `me`) the collection [id], named [name], of the products [productIds]. */
    fun addCollection(userId: String, id: String, name: String, productIds: List<String>) = synchronized(collections) {
        collections.getOrPut(userId) { JSONArray() }.put(JSONObject().put("id", id).put("name", name).put("productIds", JSONArray(productIds)))
    }

    /** Makes [productIds] the products of the content list [id]. */
    fun setContentList(id: String, productIds: List<String>) = synchronized(collections) {
        contentLists[id] = JSONArray(productIds)
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}"

    override fun close() = server.stop(0)
}
