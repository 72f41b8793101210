package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The product collections area of the [ShopBackend] stand-in: each user's product collections
 * ([add]; `GET productCollections/my`, the app's user's (the signed-in user's, whose token the call carries, else `me`), and `productCollections/users/{id}` answer
 * `{"collections": [{"id", "name", "productIds"}]}`; `productCollections/discovery` the other users' collections,
 * `{"header": {"title"}, "items": [{"id", "name"}]}`; `productCollections/{id}` one of them, of any user (an unknown one 404); `POST
 * productCollections/products/add` puts the body's `itemKey` product in the user's first collection, made anew where the user
 * has none, `productCollections/products/remove` takes it out of the user's collections, both answering `{"updatedPayload":
 * {"product"}}`, an unknown product 404; `POST productCollections/{id}/update` names the user's collection the body's `name`,
 * `DELETE productCollections/{id}` deletes it; `POST productCollections/{id}/report` keeps the report in [reports]) and the content lists' products
 * ([setContentList]; `GET contentLists/{id}` answers `{"productIds"}`: those set, or else the
 * products of the catalog's category of that id; any other list is 404).
 */
class CollectionsArea(private val backend: ShopBackend) {
    private val collections = LinkedHashMap<String, JSONArray>()
    private val contentLists = LinkedHashMap<String, List<String>>()

    /** The ids of the collections reported, in the order of their reports. */
    val reports: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        backend.route("GET", "productCollections/my") { collectionsOf(backend.auth.userOf(it) ?: "me") }
        backend.route("GET", "productCollections/users/{id}") { collectionsOf(it.params.getValue("id")) }
        backend.route("GET", "productCollections/discovery") { call ->
            val user = backend.auth.userOf(call) ?: "me"
            val offered = collections.filterKeys { it != user }.values.flatMap { all -> (0 until all.length()).map(all::getJSONObject) }
            JSONObject().put("header", JSONObject().put("title", "Collections of other shoppers"))
                .put("items", JSONArray(offered.map { JSONObject().put("id", it.getString("id")).put("name", it.getString("name")) }))
        }
        backend.route("GET", "productCollections/{id}") { call ->
            collections.values.flatMap { (0 until it.length()).map(it::getJSONObject) }.firstOrNull { it.getString("id") == call.params.getValue("id") }
                ?: throw ShopBackend.Refusal(404, "No collection ${call.params.getValue("id")}")
        }
        backend.route("POST", "productCollections/products/add") { call ->
            val product = call.body.getJSONObject("itemKey").getString("id")
            backend.catalog.product(product)?.also {
                val mine = collections.getOrPut(backend.auth.userOf(call) ?: "me") { JSONArray() }
                if (mine.length() == 0) mine.put(JSONObject().put("id", "c" + UUID.randomUUID()).put("name", "Favorites").put("productIds", JSONArray()))
                val ids = mine.getJSONObject(0).getJSONArray("productIds")
                if (product !in ids.toList()) ids.put(product)
            }?.let { JSONObject().put("updatedPayload", JSONObject().put("product", it)) }
        }
        backend.route("POST", "productCollections/products/remove") { call ->
            val product = call.body.getJSONObject("itemKey").getString("id")
            mine(call).forEach { collection ->
                val ids = collection.getJSONArray("productIds")
                ids.toList().indexOf(product).takeIf { it >= 0 }?.let(ids::remove)
            }
            backend.catalog.product(product)?.let { JSONObject().put("updatedPayload", JSONObject().put("product", it)) }
        }
        backend.route("POST", "productCollections/{id}/update") { call ->
            mine(call).firstOrNull { it.getString("id") == call.params.getValue("id") }?.put("name", call.body.getString("name"))
        }
        backend.route("POST", "productCollections/{id}/report") { call -> JSONObject().also { reports.add(call.params.getValue("id")) } }
        backend.route("DELETE", "productCollections/{id}") { call ->
            val mine = collections[backend.auth.userOf(call) ?: "me"] ?: JSONArray()
            (0 until mine.length()).firstOrNull { mine.getJSONObject(it).getString("id") == call.params.getValue("id") }
                ?.let { mine.remove(it) }
        }
        backend.route("GET", "contentLists/{id}") { call ->
            val id = call.params.getValue("id")
            (contentLists[id] ?: backend.catalog.productsOf(id).ifEmpty { null })?.let { JSONObject().put("productIds", JSONArray(it)) }
        }
    }

    private fun mine(call: ShopBackend.Call) = (collections[backend.auth.userOf(call) ?: "me"] ?: JSONArray()).let { all -> (0 until all.length()).map(all::getJSONObject) }

    private fun JSONArray.toList() = (0 until length()).map(::getString)

    private fun collectionsOf(userId: String) = JSONObject().put("collections", collections[userId] ?: JSONArray())

    /** Gives the user [userId] (the app's user is `me`) the collection [id], named [name], of the products [productIds]. */
    fun add(userId: String, id: String, name: String, productIds: List<String>) = synchronized(backend) {
        collections.getOrPut(userId) { JSONArray() }.put(JSONObject().put("id", id).put("name", name).put("productIds", JSONArray(productIds)))
    }

    /** Makes [productIds] the products of the content list [id]. */
    fun setContentList(id: String, productIds: List<String>) = synchronized(backend) {
        contentLists[id] = productIds
    }
}
