package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * The cart area of the [ShopBackend] stand-in: one cart, `{"items": [{"id", "productId",
 * "productVariantId", "quantity", "selected", "name", "price", "currency"}], "total", "currency"}`,
 * of the catalog's products, each item at its product's price of the data file, selected to buy
 * when put in; its total is the sum of the selected items' prices times their quantities. `GET
 * cart` answers it; `POST cart/items` first puts the posted product in it (a product variant
 * already there gains its quantity; a product that the catalog lacks, or a variant that the product lacks, is refused with 404), `PUT
 * cart/items/{id}` first sets the item's `quantity` (from 1 on, else 400) and `selected` where the
 * body gives them (an item that the cart lacks is 404); a quantity above the product's `limit` per order is refused (409,
 * titled "Limit reached": with the popup that the product names, `"payload": {"popup"}`, else `"restriction": "blocked"`). `DELETE cart/items/{productId}` first takes
 * that product's items out; `GET cart/items/count` answers `{"count"}`, the items' quantities summed.
 * The items of an order placed leave the cart ([takeOut]). While items are selected, the cart hints
 * at the data file's coupon that saves the most on them (`"couponHint": {"couponId", "text"}`, the
 * saving on the selected items' total in its text), and it asks to show the first popup that one of its items' products
 * names (`"popup"`, of the data file's `popups`) and the app has not yet seen (`"popup": {"id", "title", "message"}`).
 */
class CartArea(private val backend: ShopBackend) {
    private val items = LinkedHashMap<String, JSONObject>()

    init {
        backend.route("GET", "cart") { cart() }
        backend.route("POST", "cart/items") { call ->
            val productId = call.body.getString("productId")
            val product = backend.catalog.product(productId) ?: throw ShopBackend.Refusal(404, "No product $productId")
            val variantId = call.body.optString("productVariantId")
            val variants = product.optJSONArray("variants")
            if (variantId.isNotEmpty() && (0 until (variants?.length() ?: 0)).none { variants!!.getJSONObject(it).getString("variantId") == variantId }) {
                throw ShopBackend.Refusal(404, "No variant $variantId of $productId")
            }
            val id = listOf(productId, variantId).filter { it.isNotEmpty() }.joinToString("-")
            val quantity = checkLimit(product, call.body.optInt("quantity", 1) + (items[id]?.getInt("quantity") ?: 0))
            items[id] = JSONObject().put("id", id).put("productId", productId).put("productVariantId", variantId)
                .put("quantity", quantity)
                .put("selected", items[id]?.getBoolean("selected") ?: true)
                .put("name", product.getString("name")).put("price", product.getDouble("price")).put("currency", product.getString("currency"))
            cart()
        }
        backend.route("PUT", "cart/items/{id}") { call ->
            val item = items[call.params["id"]] ?: throw ShopBackend.Refusal(404, "No cart item ${call.params["id"]}")
            if (call.body.has("quantity")) {
                val quantity = call.body.getInt("quantity")
                if (quantity < 1) throw ShopBackend.Refusal(400, "A quantity of $quantity")
                item.put("quantity", checkLimit(backend.catalog.product(item.getString("productId"))!!, quantity))
            }
            if (call.body.has("selected")) item.put("selected", call.body.getBoolean("selected"))
            cart()
        }
        backend.route("DELETE", "cart/items/{productId}") { call ->
            items.values.removeIf { it.getString("productId") == call.params["productId"] }
            cart()
        }
        backend.route("GET", "cart/items/count") { JSONObject().put("count", count()) }
    }

    /** [quantity] of [product], refused (409) above the product's `limit` per order: a restriction with the product's popup, else one that blocks the change. */
    private fun checkLimit(product: JSONObject, quantity: Int): Int = quantity.takeIf { it <= product.optInt("limit", Int.MAX_VALUE) }
        ?: throw ShopBackend.Refusal(409, "At most ${product.getInt("limit")} of ${product.getString("name")} in an order", title = "Limit reached",
            restriction = "blocked".takeIf { !product.has("popup") }, payload = popup(product.optString("popup"))?.let { JSONObject().put("popup", it) })

    /** How many items the cart holds: their quantities summed. */
    fun count(): Int = synchronized(backend) { items.values.sumOf { it.getInt("quantity") } }

    /** Takes the items [bought] (an order's, `[{"id"}]`) out of the cart, as the order is placed. */
    fun takeOut(bought: JSONArray) = synchronized(backend) {
        (0 until bought.length()).forEach { items.remove(bought.getJSONObject(it).getString("id")) }
    }

    /** The items selected to buy. */
    fun selectedItems(): List<JSONObject> = items.values.filter { it.getBoolean("selected") }

    private fun cart(): JSONObject {
        val total = items.values.filter { it.getBoolean("selected") }
            .fold(BigDecimal.ZERO) { sum, item -> sum + BigDecimal(item.getString("price")) * BigDecimal(item.getInt("quantity")) }
        val currency = items.values.firstOrNull()?.getString("currency") ?: "EUR"
        return JSONObject().put("items", JSONArray(items.values)).put("total", total.toPlainString())
            .put("currency", currency).put("couponHint", couponHint(total, currency)).put("popup", popup())
    }

    /** The first popup that an item's product names and that the app has not marked as seen, if any. */
    private fun popup(): JSONObject? = items.values.map { backend.catalog.product(it.getString("productId"))!!.optString("popup") }
        .firstOrNull { it.isNotEmpty() && it !in backend.content.seenPopups }?.let { popup(it) }

    /** The data file's popup [id], `{"id", "title", "message"}`, if it has one. */
    private fun popup(id: String): JSONObject? = backend.catalog.popups.optJSONObject(id)?.let { JSONObject(it.toString()).put("id", id) }

    /** The hint at the coupon that saves the most on [total], with what it saves; none while nothing is selected. */
    private fun couponHint(total: BigDecimal, currency: String): JSONObject? {
        val coupons = backend.catalog.coupons
        val id = coupons.keys().asSequence().maxByOrNull { coupons.getJSONObject(it).getInt("percent") }
        if (id == null || total.signum() == 0) return null
        val coupon = coupons.getJSONObject(id)
        val saving = (total * BigDecimal(coupon.getInt("percent"))).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
        return JSONObject().put("couponId", id).put("text", "<b>$id</b>: ${coupon.getString("title")}, \u2212${saving.toPlainString()} $currency at checkout")
    }
}
