package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The stores area of the [ShopBackend] stand-in: the data file's `stores` (their name and description) and the users'
 * follows. `POST stores/{storeId}/page/get` answers the store's page, `{"id", "name", "description", "favorite",
 * "followers", "products": [{"id", "name"}]}` (the data file's products of the store; `favorite` whether the call's user
 * follows it), `GET stores/{storeId}/share` what sharing it shares (its name and its link on the shop's site); an unknown
 * store 404.
 */
class StoresArea(private val backend: ShopBackend) {
    /** The ids of the users who follow each store, by the stores' ids. */
    private val followers = HashMap<String, MutableSet<String>>()

    init {
        backend.route("GET", "stores/{storeId}/share") { call ->
            val id = call.params.getValue("storeId")
            val store = backend.catalog.stores.optJSONObject(id) ?: throw ShopBackend.Refusal(404, "No store $id")
            JSONObject().put("message", store.getString("name")).put("url", "https://shop.ru.example/stores/$id")
        }
        backend.route("POST", "stores/{storeId}/page/get") { call ->
            val id = call.params.getValue("storeId")
            val store = backend.catalog.stores.optJSONObject(id) ?: throw ShopBackend.Refusal(404, "No store $id")
            val users = followers[id].orEmpty()
            JSONObject().put("id", id).put("name", store.getString("name")).put("description", store.optString("description"))
                .put("favorite", backend.auth.userOf(call) in users).put("followers", users.size)
                .put("products", JSONArray(backend.catalog.products.filter { it.optString("storeId") == id }
                    .map { JSONObject().put("id", it.getString("id")).put("name", it.getString("name")) }))
        }
    }
}
