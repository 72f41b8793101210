package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The product collections area of the [ShopBackend] stand-in: each user's product collections
 * ([add]; `GET productCollections/my`, the app's user's (the signed-in user's, whose token the call carries, else `me`), and `productCollections/users/{id}` answer
 * `{"collections": [{"id", "name", "productIds"}]}`; `productCollections/{id}` one of them, of any user) and the content lists' products
 * ([setContentList]; `GET contentLists/{id}` answers `{"productIds"}`: those set, or else the
 * products of the catalog's category of that id; any other list is 404).
 */
class CollectionsArea(private val backend: ShopBackend) {
    private val collections = LinkedHashMap<String, JSONArray>()
    private val contentLists = LinkedHashMap<String, List<String>>()

    init {
        backend.route("GET", "productCollections/my") { collectionsOf(backend.auth.userOf(it) ?: "me") }
        backend.route("GET", "productCollections/users/{id}") { collectionsOf(it.params.getValue("id")) }
        backend.route("GET", "productCollections/{id}") { call ->
            collections.values.flatMap { (0 until it.length()).map(it::getJSONObject) }.firstOrNull { it.getString("id") == call.params.getValue("id") }
        }
        backend.route("GET", "contentLists/{id}") { call ->
            val id = call.params.getValue("id")
            (contentLists[id] ?: backend.catalog.productsOf(id).ifEmpty { null })?.let { JSONObject().put("productIds", JSONArray(it)) }
        }
    }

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
