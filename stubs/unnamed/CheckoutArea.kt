package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * The checkout area of the [ShopBackend] stand-in: the checkout sessions, each made of the items
 * selected in the [CartArea]'s cart when it was created or last reset, by the user who did it ([AuthArea.userOf]), `{"id", "groups": [{"id",
 * "userId", "items", "coupons", "couponId", "discount", "total", "currency"}], "total", "currency"}`; the shop
 * sells as one merchant, so a session has one order group. A group offers the user's coupons
 * (`{"id", "title"}`: the data file's and those of the promo codes redeemed, [PromocodesArea]); its total is its items' prices times their quantities, less the percent of
 * the coupon applied to it (its discount, rounded to the cent). It shows the data file's
 * disclaimers (`{"id", "text": {"text"}}`) until each is marked as seen (`POST
 * checkout/disclaimers/markAsSeen`, `{"id"}`; an unknown one is 404). It offers the user's addresses
 * ([AddressArea]) and is delivered to the one chosen for it (`addressId`) or to a pickup point
 * ([DeliveryPointsArea], `deliveryPointId`); with neither chosen, its step
 * error asks for one (`stepErrors`, `[{"text"}]`).
 * `POST checkout/session/create` makes a session of the cart, with the body's `couponId` applied if given (a cart with nothing selected, or an unknown coupon, is
 * refused with 400), `GET checkout/session/{sessionId}` answers it, `POST
 * checkout/session/{sessionId}/reset` makes it anew of the cart as it is now, `POST
 * checkout/group/{groupId}/getOrderGroup` answers its group, `POST checkout/group/{groupId}/update`
 * sets the group's values (`{"values": [{"parameterId": "coupon", "value": coupon id, or none to
 * take it off}]}`, or `"address"` and an address id; an unknown coupon, address or parameter is 400) and answers its session (an unknown
 * session or group is 404).
 */
class CheckoutArea(private val backend: ShopBackend) {
    private val sessions = LinkedHashMap<String, JSONObject>()

    /** The ids of the disclaimers that the user has seen. */
    private val seen = HashSet<String>()

    init {
        backend.route("POST", "checkout/session/create") { call -> session("s${sessions.size + 1}", call, call.body.optString("couponId").takeUnless { call.body.isNull("couponId") }) }
        backend.route("GET", "checkout/session/{sessionId}") { call -> sessions[call.params["sessionId"]] ?: throw ShopBackend.Refusal(404, "No checkout session ${call.params["sessionId"]}") }
        backend.route("POST", "checkout/session/{sessionId}/reset") { call -> sessions[call.params["sessionId"]]?.let { session(it.getString("id"), call) } }
        backend.route("POST", "checkout/group/{groupId}/getOrderGroup") { call -> sessionOf(call.params.getValue("groupId"))?.let { group(priced(it)) } }
        backend.route("POST", "checkout/disclaimers/markAsSeen") { call ->
            call.body.getString("id").takeIf(backend.catalog.disclaimers::has)?.let { seen += it; JSONObject() }
        }
        backend.route("POST", "checkout/group/{groupId}/update") { call -> sessionOf(call.params.getValue("groupId"))?.let { update(it, call.body.getJSONArray("values")) } }
    }

    /** The order group [id] of a session, or null. */
    fun group(id: String): JSONObject? = sessionOf(id)?.let { group(it) }

    /** Makes the address [addressId] the order group [groupId]'s, if there is that group. */
    fun choose(groupId: String, addressId: String) {
        sessionOf(groupId)?.let { group(it).put("addressId", addressId) }
    }

    /** Makes the pickup point [pointId] the order group [groupId]'s: false if there is no such group. */
    fun choosePoint(groupId: String, pointId: String): Boolean = sessionOf(groupId)?.let { group(it).put("deliveryPointId", pointId) } != null

    /** What [group] still asks for before it can be ordered: a delivery address or pickup point, until one is chosen. */
    fun stepErrors(group: JSONObject): JSONArray =
        if (group.has("addressId") || group.has("deliveryPointId")) JSONArray() else JSONArray().put(JSONObject().put("text", "Choose a delivery address"))

    /** The session whose order group is [groupId], or null. */
    private fun sessionOf(groupId: String): JSONObject? = sessions.values.firstOrNull { group(it).getString("id") == groupId }

    private fun group(session: JSONObject): JSONObject = session.getJSONArray("groups").getJSONObject(0)

    /** Makes the session [id] of the cart's selected items, the caller of [call]'s, its group with the coupon [couponId] if given. */
    private fun session(id: String, call: ShopBackend.Call, couponId: String? = null): JSONObject {
        val items = backend.cart.selectedItems()
        if (items.isEmpty()) throw ShopBackend.Refusal(400, "No items are selected to buy")
        if (couponId != null && !backend.catalog.coupons.has(couponId)) throw ShopBackend.Refusal(400, "No coupon $couponId")
        val group = JSONObject().put("id", "$id-g1").put("userId", backend.auth.userOf(call)).put("items", JSONArray(items.map { JSONObject(it.toString()) })).put("currency", items.first().getString("currency")).putOpt("couponId", couponId)
        return priced(JSONObject().put("id", id).put("groups", JSONArray().put(group))).also { sessions[id] = it }
    }

    /** Sets the [values] of [session]'s group. */
    private fun update(session: JSONObject, values: JSONArray): JSONObject {
        val group = group(session)
        for (value in (0 until values.length()).map(values::getJSONObject)) {
            when (val parameter = value.getString("parameterId")) {
                "coupon" -> if (value.isNull("value")) group.remove("couponId") else {
                    val coupon = value.getString("value")
                    if (!backend.catalog.coupons.has(coupon)) throw ShopBackend.Refusal(400, "No coupon $coupon")
                    group.put("couponId", coupon)
                }
                "address" -> group.put("addressId", value.getString("value").takeIf(backend.addresses.addresses::containsKey) ?: throw ShopBackend.Refusal(400, "No address ${value.getString("value")}"))
                else -> throw ShopBackend.Refusal(400, "No checkout parameter $parameter")
            }
        }
        return priced(session)
    }

    /** Computes the coupons that [session]'s group offers, its discount and total, the session's total, the disclaimers that the group shows (those not seen yet), its addresses and step errors. */
    private fun priced(session: JSONObject): JSONObject {
        val group = group(session)
        group.put("coupons", JSONArray(backend.catalog.coupons.keys().asSequence().map { JSONObject().put("id", it).put("title", backend.catalog.coupons.getJSONObject(it).getString("title")) }.toList()))
        val items = group.getJSONArray("items").let { a -> (0 until a.length()).map(a::getJSONObject) }
        val sum = items.fold(BigDecimal.ZERO) { sum, item -> sum + BigDecimal(item.getString("price")) * BigDecimal(item.getInt("quantity")) }
        val percent = group.optString("couponId").takeIf { it.isNotEmpty() }?.let { BigDecimal(backend.catalog.coupons.getJSONObject(it).getInt("percent")) }
        val discount = percent?.let { (sum * it).divide(BigDecimal(100), 2, RoundingMode.HALF_UP) }
        val total = (sum - (discount ?: BigDecimal.ZERO)).toPlainString()
        val disclaimers = backend.catalog.disclaimers.keys().asSequence().filter { it !in seen }
            .map { JSONObject().put("id", it).put("text", JSONObject().put("text", backend.catalog.disclaimers.getString(it))) }.toList()
        group.put("discount", discount?.toPlainString()).put("total", total).put("disclaimers", JSONArray(disclaimers))
            .put("addresses", JSONArray(backend.addresses.addresses.values.toList())).put("stepErrors", stepErrors(group))
        return session.put("total", total).put("currency", group.getString("currency"))
    }
}
