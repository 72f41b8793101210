package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the shop's backend, which the app's REST client ([HttpNetworkClient]) talks to: an
 * HTTP server on this machine that keeps its state in memory and its products and categories in a
 * data file ([catalog], `stubs/shop-data.json`). Each area of the shop is a class that adds its
 * routes ([route]) and keeps its own state: the cart ([CartArea]), the users' product collections
 * and content lists ([CollectionsArea]), the search ([SearchArea]), the products' details ([ProductsArea]), the products found for a query ([ProductSearchArea]),
 * the e-mail sign-in ([AuthArea]), the short links ([LinksArea]), the home's tabs and content ([ContentArea]), the checkout's sessions ([CheckoutArea]), the payments ([PayHubArea]), the favorite categories ([FavoriteCategoriesArea]), the parcels of the orders paid ([OrdersArea]), the users' points ([PointsArea]), the social posts, comments, users and follows ([SocialArea]), the stores and their followers ([StoresArea]), the app's configs ([ConfigsArea]), the AI search's chatbot ([ChatbotArea]), the installations' push tokens ([PushArea]); a new area is one more class and one more line below. A route answers the path of its request class under the app's API root
 * (the app's [Endpoint] puts its own segments before the path), so a request is answered by the
 * route whose method and path match the end of its path, the longest match first; `{name}`
 * segments of a route match any segment and are the call's [Call.params]. The app is pointed at it
 * by the `api.endpoint` setting ([endpoint]).
 */
class ShopBackend : AutoCloseable {
    private val routes = ArrayList<Route>()

    /** The headers of the last call, by their lower-case names. */
    @Volatile
    var lastHeaders: Map<String, String> = emptyMap()
        private set

    /** The products, categories and short links of the data file. */
    val catalog = Catalog(JSONObject(File(System.getProperty("shop.data", "stubs/shop-data.json")).readText()))

    val cart = CartArea(this)
    val collections = CollectionsArea(this)
    val search = SearchArea(this)
    val products = ProductsArea(this)
    val productSearch = ProductSearchArea(this)
    val auth = AuthArea(this)
    val links = LinksArea(this)
    val content = ContentArea(this)
    val addresses = AddressArea(this)
    val checkout = CheckoutArea(this)
    val promocodes = PromocodesArea(this)
    val deliveryPoints = DeliveryPointsArea(this)
    val favoriteCategories = FavoriteCategoriesArea(this)
    val payhub = PayHubArea(this)
    val parcels = OrdersArea(this)
    val points = PointsArea(this)
    val social = SocialArea(this)
    val configs = ConfigsArea(this)
    val stores = StoresArea(this)
    val chatbot = ChatbotArea(this)
    val push = PushArea(this)

    /** The orders placed, as their payments place them ([PayHubArea]). */
    val orders: MutableList<JSONObject> = ArrayList()

    /** The anti-bot challenge that each call passes first (off unless its difficulty is set). */
    val challenges = ProofOfWorkGate()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        start()
    }

    /** Answers [method] calls to [path] (a request class's path, such as `cart/items/{productId}`) with what [handler] gives. */
    fun route(method: String, path: String, handler: (Call) -> Any?) {
        synchronized(routes) { routes += Route(method, path.trim('/').split('/'), handler) }
    }

    /** A call to a route: the values of its path's `{name}` segments, its query, its JSON body, its headers (by their lower-case names) and its body's bytes (an image's, for an upload). */
    class Call(val params: Map<String, String>, val query: Map<String, String>, val body: JSONObject, val headers: Map<String, String>, val bytes: ByteArray = ByteArray(0))

    /** A call that the backend refuses with [code] and [message], and the error [document], [title], [restriction] (`blocked`) and [payload] (`{"popup"}`) that come with it, if any. */
    class Refusal(val code: Int, message: String, val document: JSONObject? = null, val title: String? = null, val restriction: String? = null, val payload: JSONObject? = null) : Exception(message)

    /** A web page that a route answers with (`text/html`), or its redirect to [location] where that is given (302). */
    class Page(val html: String, val location: String? = null)

    private class Route(val method: String, val segments: List<String>, val handler: (Call) -> Any?) {
        fun params(path: List<String>): Map<String, String>? {
            if (path.size != segments.size) return null
            val params = HashMap<String, String>()
            for ((segment, value) in segments.zip(path)) {
                if (segment.startsWith("{")) params[segment.trim('{', '}')] = value else if (segment != value) return null
            }
            return params
        }
    }

    /**
     * Answers the exchange with the JSON (or an image's bytes, or a [Page]) that its route gives (200), 404 where no route or nothing
     * matches, the refusal's code and `{"message", "title", "restriction", "payload", "document"}`, or 400 for a body that lacks what the route reads; a route's state changes under the backend's
     * lock, one call at a time.
     */
    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.last() }
        lastHeaders = headers
        val sent = exchange.requestBody.use { it.readBytes() }
        val text = if (headers["content-type"].orEmpty().startsWith("image/")) "" else sent.decodeToString()
        val body = if (text.isBlank()) JSONObject() else JSONObject(text)
        val matched = synchronized(routes) {
            path.indices.firstNotNullOfOrNull { start ->
                routes.firstNotNullOfOrNull { route -> route.takeIf { it.method == exchange.requestMethod }?.params(path.drop(start))?.let { route to it } }
            }
        }
        val (code, json) = try {
            val result = matched?.let { (route, params) -> synchronized(this) { challenges.pass(headers); route.handler(Call(params, query, body, headers, sent)) } }
            if (result == null) 404 to null else 200 to result
        } catch (refusal: Refusal) {
            refusal.code to JSONObject().put("message", refusal.message).putOpt("document", refusal.document).putOpt("title", refusal.title).putOpt("restriction", refusal.restriction).putOpt("payload", refusal.payload)
        } catch (e: org.json.JSONException) {
            400 to JSONObject().put("message", e.message)
        }
        val page = json as? Page
        page?.location?.let { exchange.responseHeaders.add("Location", it) }
        val bytes = page?.html?.toByteArray() ?: json as? ByteArray ?: json?.toString()?.toByteArray()
        exchange.responseHeaders.add("Content-Type", if (json is ByteArray) "image/png" else if (page != null) "text/html; charset=utf-8" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (page?.location != null) 302 else code, bytes?.size?.toLong() ?: -1)
        if (bytes != null) exchange.responseBody.use { it.write(bytes) }
    }

    val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}"

    override fun close() = server.stop(0)

    /** The shop's products and categories, as the data file has them. */
    class Catalog(data: JSONObject) {
        val categories: List<JSONObject> = data.getJSONArray("categories").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        val products: List<JSONObject> = data.getJSONArray("products").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        /** The shop's accounts from before it asked consent (e-mail, password): their first sign-in asks it ([AuthArea]). */
        val accounts: List<JSONObject> = data.optJSONArray("accounts")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()

        /** The links that the short links stand for, by their tokens. */
        val links: JSONObject = data.optJSONObject("links") ?: JSONObject()

        /** The home's tabs. */
        val tabs: JSONArray = data.optJSONArray("tabs") ?: JSONArray()

        /** The promotions (their title and category), by their ids. */
        val promotions: JSONObject = data.optJSONObject("promotions") ?: JSONObject()

        /** The coupons (their title and percent off an order group's items), by their ids. */
        val coupons: JSONObject = data.optJSONObject("coupons") ?: JSONObject()

        /** The promo codes (the title and percent of the coupon that each gives), by their codes ([PromocodesArea]). */
        val promocodes: JSONObject = data.optJSONObject("promocodes") ?: JSONObject()

        /** The pickup points (their name, address and coordinates). */
        val deliveryPoints: List<JSONObject> = data.optJSONArray("deliveryPoints")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()

        /** The cities (their coordinates), by their names; the first is where an order group with no address is. */
        val cities: JSONObject = data.optJSONObject("cities") ?: JSONObject()

        /** The checkout's disclaimers (their text), by their ids. */
        val disclaimers: JSONObject = data.optJSONObject("disclaimers") ?: JSONObject()

        /** The popups (their title and message), by their ids. */
        val popups: JSONObject = data.optJSONObject("popups") ?: JSONObject()

        /** The favorite category selector: how many categories may be chosen (`maxCount`) and the link that follows (`target`). */
        val favoriteCategories: JSONObject = data.optJSONObject("favoriteCategories") ?: JSONObject()

        /** The app's configs (each config's values), by their names. */
        val configs: JSONObject = data.optJSONObject("configs") ?: JSONObject()

        /** The stores (their name and description), by their ids; a product names its store (`storeId`). */
        val stores: JSONObject = data.optJSONObject("stores") ?: JSONObject()

        /** The search's popular and pinned queries (`{"popular", "pinned"}`: their texts) ([SearchArea]). */
        val search: JSONObject = data.optJSONObject("search") ?: JSONObject()

        /** The content list screens (their title and category), by their ids: a home tab's is the tab's id. */
        val screens: JSONObject = data.optJSONObject("screens") ?: JSONObject()

        /** The product [id], or null when the shop has none. */
        fun product(id: String): JSONObject? = products.firstOrNull { it.getString("id") == id }

        /** The ids of the products of the category [id]. */
        fun productsOf(id: String): List<String> = products.filter { it.getString("categoryId") == id }.map { it.getString("id") }
    }
}
