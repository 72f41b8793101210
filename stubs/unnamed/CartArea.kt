package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The cart area of the [ShopBackend] stand-in: one cart, `{"items": [{"id", "productId",
 * "productVariantId", "quantity"}]}`, of the catalog's products. `GET cart` answers it; `POST
 * cart/items` first puts the posted product in it (a product variant already there gains its
 * quantity; a product that the catalog lacks is refused with 404), `DELETE cart/items/{productId}`
 * first takes that product's items out; `GET cart/items/count` answers `{"count"}`, the items'
 * quantities summed.
 */
class CartArea(private val backend: ShopBackend) {
    private val items = LinkedHashMap<String, JSONObject>()

    init {
        backend.route("GET", "cart") { cart() }
        backend.route("POST", "cart/items") { call ->
            val productId = call.body.getString("productId")
            backend.catalog.product(productId) ?: throw ShopBackend.Refusal(404, "No product $productId")
            val id = productId + "/" + call.body.optString("productVariantId")
            items[id] = JSONObject().put("id", id).put("productId", productId).put("productVariantId", call.body.optString("productVariantId"))
                .put("quantity", call.body.optInt("quantity", 1) + (items[id]?.getInt("quantity") ?: 0))
            cart()
        }
        backend.route("DELETE", "cart/items/{productId}") { call ->
            items.values.removeIf { it.getString("productId") == call.params["productId"] }
            cart()
        }
        backend.route("GET", "cart/items/count") { JSONObject().put("count", items.values.sumOf { it.getInt("quantity") }) }
    }

    private fun cart() = JSONObject().put("items", JSONArray(items.values))
}
