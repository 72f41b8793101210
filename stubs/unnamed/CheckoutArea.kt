package unnamed

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

/**
 * The checkout area of the [ShopBackend] stand-in: the checkout sessions, each made of the items
 * selected in the [CartArea]'s cart when it was created or last reset, `{"id", "groups": [{"id",
 * "items", "total", "currency"}], "total", "currency"}`; the shop sells as one merchant, so a
 * session has one order group, whose total is its items' prices times their quantities.
 * `POST checkout/session/create` makes a session of the cart (a cart with nothing selected is
 * refused with 400), `GET checkout/session/{sessionId}` answers it, `POST
 * checkout/session/{sessionId}/reset` makes it anew of the cart as it is now, `POST
 * checkout/group/{groupId}/getOrderGroup` answers its group (an unknown session or group is 404).
 */
class CheckoutArea(private val backend: ShopBackend) {
    private val sessions = LinkedHashMap<String, JSONObject>()

    init {
        backend.route("POST", "checkout/session/create") { session("s${sessions.size + 1}") }
        backend.route("GET", "checkout/session/{sessionId}") { call -> sessions[call.params["sessionId"]] }
        backend.route("POST", "checkout/session/{sessionId}/reset") { call -> sessions[call.params["sessionId"]]?.let { session(it.getString("id")) } }
        backend.route("POST", "checkout/group/{groupId}/getOrderGroup") { call -> group(call.params.getValue("groupId")) }
    }

    /** The order group [id] of a session, or null. */
    fun group(id: String): JSONObject? = sessions.values.asSequence().map { it.getJSONArray("groups").getJSONObject(0) }.firstOrNull { it.getString("id") == id }

    /** Makes the session [id] of the cart's selected items. */
    private fun session(id: String): JSONObject {
        val items = backend.cart.selectedItems()
        if (items.isEmpty()) throw ShopBackend.Refusal(400, "No items are selected to buy")
        val total = items.fold(BigDecimal.ZERO) { sum, item -> sum + BigDecimal(item.getString("price")) * BigDecimal(item.getInt("quantity")) }.toPlainString()
        val currency = items.first().getString("currency")
        val group = JSONObject().put("id", "$id-g1").put("items", JSONArray(items.map { JSONObject(it.toString()) })).put("total", total).put("currency", currency)
        return JSONObject().put("id", id).put("groups", JSONArray().put(group)).put("total", total).put("currency", currency).also { sessions[id] = it }
    }
}
