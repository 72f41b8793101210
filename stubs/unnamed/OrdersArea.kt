package unnamed

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

/**
 * The orders area of the [ShopBackend] stand-in: a parcel for each order paid in the backend's
 * [ShopBackend.orders] (as the [PayHubArea] places them, or [place]), with the items of its order
 * group and its tracking: its checkpoints, the first when it is first seen paid, one more at each
 * [advance] (the carrier's scan), up to delivery. A parcel is the signed-in user's whose cart was checked out for it ([AuthArea.userOf]):
 * each call below answers only the caller's parcels, and a signed-out call is refused (401). `GET parcels?filterId=` answers the parcels of a
 * tab, newest first, and the tabs (all, active, cancelled) with their counts, `{"items": [parcel],
 * "tabs": [{"id", "title", "count", "primary"}]}`, a parcel as the orders list reads it (its status,
 * its lines, each with its review action once delivered, its last checkpoint, its tracking number); `GET parcels/{id}` a parcel's details (its
 * title, summary, each line's order, the pickup point chosen for its order group) and `GET parcels/{id}/tracking` its checkpoints (and its pickup code, `barcode`, while it waits at its pickup point), else 404;
 * `POST orderGroups/{id}/cancel` cancels the parcel of that order group with the reason of its
 * `orderCancellationVariant` and its text (a parcel handed to the carrier, or cancelled, or the
 * reason "other" with no text, is refused with 400;
 * the details of a parcel that can be cancelled give the questionnaire of its reasons) and answers
 * `{"items": [parcel]}`. The details of a delivered parcel give its review form (`review.form`) until
 * `POST parcels/{id}/review` with `{"products", "orderId", "starRating", "text"}` keeps its review (1 to 5 stars, of
 * the parcel's products; refused with 400 before delivery, once reviewed, or else), which its details then give in
 * place of the form, and answers its details.
 */
class OrdersArea(private val backend: ShopBackend) {
    /** The orders paid, each with its tracking. */
    private val parcels: List<JSONObject>
        get() = synchronized(backend.orders) { backend.orders.filter { it.optString("status") == "paid" }.map(::tracked) }

    init {
        backend.route("GET", "parcels") { call ->
            val tab = call.query["filterId"]?.takeIf { it.isNotEmpty() } ?: "all"
            val all = mine(call)
            JSONObject().put("items", JSONArray(all.filter { inTab(it, tab) }.reversed().map(::listed)))
                .put("tabs", JSONArray(TABS.map { (id, title) -> JSONObject().put("id", id).put("title", title).put("count", all.count { inTab(it, id) }).put("primary", id == tab) }))
        }
        backend.route("GET", "parcels/{id}") { call -> parcel(call)?.let(::details) }
        backend.route("GET", "parcels/{id}/tracking") { call ->
            parcel(call)?.let {
                JSONObject().put("checkpoints", it.getJSONArray("checkpoints")).put("trackingNumber", it.getString("trackingNumber"))
                    .put("barcode", if (it.getInt("stage") == PICKUP_STAGE) JSONObject().put("value", "PU${it.getString("number")}") else null)
            }
        }
        backend.route("POST", "parcels/{id}/review") { call ->
            val parcel = parcel(call) ?: throw ShopBackend.Refusal(404, "No parcel ${call.params["id"]}")
            if (!reviewable(parcel)) throw ShopBackend.Refusal(400, if (parcel.has("review")) "The parcel is reviewed already" else "The parcel is not delivered yet")
            val stars = call.body.optInt("starRating")
            if (stars !in 1..5) throw ShopBackend.Refusal(400, "Rate it with one to five stars")
            val products = call.body.optJSONArray("products") ?: JSONArray()
            if ((0 until products.length()).any { index -> lines(parcel).none { it.getString("productId") == products.getString(index) } }) throw ShopBackend.Refusal(400, "Not a product of the parcel")
            parcel.put("review", JSONObject().put("rating", stars).put("text", call.body.optString("text")).put("products", products).put("orderId", call.body.optString("orderId")))
            details(parcel)
        }
        backend.route("POST", "orderGroups/{id}/cancel") { call ->
            val parcel = mine(call).firstOrNull { it.getString("groupId") == call.params["id"] } ?: throw ShopBackend.Refusal(404, "No order group ${call.params["id"]}")
            if (!cancellable(parcel)) throw ShopBackend.Refusal(400, if (parcel.has("cancelled")) "The order is cancelled already" else "The parcel is with the carrier already")
            val variant = call.body.getJSONObject("orderCancellationVariant")
            if (variant.getString("id") == "other" && variant.optString("text").isBlank()) throw ShopBackend.Refusal(400, "Tell the reason")
            parcel.put("cancelled", variant.getString("id"))
            parcel.getJSONArray("checkpoints").put(checkpoint("Cancelled"))
            JSONObject().put("items", JSONArray().put(listed(parcel)))
        }
    }

    /** Places the paid order of the checkout's order [group] (`{"id", "items", "total", "currency"}`, and the `userId` whose checkout it is), as a payment that goes through does (its items leave the cart): its id. */
    fun place(group: JSONObject): String = synchronized(backend.orders) {
        val order = JSONObject().put("id", "o${backend.orders.size + 1}").put("groupId", group.getString("id")).put("items", group.getJSONArray("items"))
            .put("total", group.getString("total")).put("currency", group.getString("currency")).put("status", "paid").putOpt("userId", group.opt("userId"))
        backend.orders += order
        order.getString("id")
    }.also { backend.cart.takeOut(group.getJSONArray("items")) }

    /** The carrier's next scan of parcel [id]: its next checkpoint (none after delivery, or for a cancelled parcel). */
    fun advance(id: String) = synchronized(backend) {
        val parcel = parcels.firstOrNull { it.getString("id") == id } ?: throw IllegalArgumentException("No parcel $id")
        val stage = parcel.getInt("stage") + 1
        if (stage < STAGES.size && !parcel.has("cancelled")) {
            parcel.put("stage", stage).getJSONArray("checkpoints").put(checkpoint(STAGES[stage]))
        }
    }

    /** [order] with its tracking: its first checkpoint and tracking number where it has none yet. */
    private fun tracked(order: JSONObject): JSONObject {
        if (!order.has("checkpoints")) {
            order.put("number", "${10000 + backend.orders.indexOf(order) + 1}").put("trackingNumber", "JM%09d".format(backend.orders.indexOf(order) + 1))
                .put("stage", 0).put("checkpoints", JSONArray().put(checkpoint(STAGES[0])))
        }
        return order
    }

    /** The parcels of the caller of [call]; a signed-out call is refused. */
    private fun mine(call: ShopBackend.Call): List<JSONObject> {
        val user = backend.auth.userOf(call) ?: throw ShopBackend.Refusal(401, "Sign in to see your orders")
        return parcels.filter { it.optString("userId") == user }
    }

    /** The caller's parcel of the call's `id`, or its parcel of that order number. */
    private fun parcel(call: ShopBackend.Call) = call.params.getValue("id").let { id -> mine(call).firstOrNull { it.getString("id") == id || it.getString("number") == id } }

    private fun checkpoint(title: String) = JSONObject().put("title", title).put("timeMs", System.currentTimeMillis())

    private fun inTab(parcel: JSONObject, tab: String) = when (tab) {
        "active" -> !parcel.has("cancelled") && parcel.getInt("stage") < STAGES.size - 1
        "cancelled" -> parcel.has("cancelled")
        else -> true
    }

    private fun lines(parcel: JSONObject) = parcel.getJSONArray("items").let { items -> (0 until items.length()).map(items::getJSONObject) }

    private fun lastCheckpoint(parcel: JSONObject) = parcel.getJSONArray("checkpoints").let { it.getJSONObject(it.length() - 1) }

    /** The parcel as the orders list reads it. */
    private fun listed(parcel: JSONObject) = JSONObject().put("id", parcel.getString("id"))
        .put("priceString", "${BigDecimal(parcel.getString("total")).setScale(2)} ${parcel.getString("currency")}")
        .put("statusAppearance", JSONObject().put("title", lastCheckpoint(parcel).getString("title")))
        .put("orders", JSONArray(lines(parcel).map { item ->
            JSONObject().put("order", JSONObject().put("id", "${parcel.getString("number")}-${item.getString("id")}").put("quantity", item.getInt("quantity")))
                .put("title", item.getString("name")).put("quantity", item.getInt("quantity")).put("reviewAction", reviewAction(parcel, item))
        }))
        .put("tracking", JSONObject().put("trackingNumber", parcel.getString("trackingNumber")).put("checkpoint", lastCheckpoint(parcel)))


    /** The parcel as its details screen reads it. */
    private fun details(parcel: JSONObject) = JSONObject().put("id", parcel.getString("id"))
        .put("title", "Order ${parcel.getString("number")}")
        .put("summary", JSONObject().put("text", "${lastCheckpoint(parcel).getString("title")}, ${BigDecimal(parcel.getString("total")).setScale(2)} ${parcel.getString("currency")}"))
        .put("review", parcel.optJSONObject("review") ?: if (reviewable(parcel)) JSONObject().put("form", JSONObject().put("id", "review-${parcel.getString("id")}")) else JSONObject())
        .put("groupId", parcel.getString("groupId"))
        .put("trackingNumber", parcel.getString("trackingNumber"))
        .put("cancelQuestionnaire", if (cancellable(parcel)) CANCEL_QUESTIONNAIRE else null)
        .put("deliveryPoint", backend.checkout.group(parcel.getString("groupId"))?.optString("deliveryPointId")
            ?.let { id -> backend.catalog.deliveryPoints.firstOrNull { it.getString("id") == id } })
        .put("items", JSONArray(lines(parcel).map { item ->
            JSONObject().put("title", "${item.getString("name")} \u00d7 ${item.getInt("quantity")}").put("order", JSONObject()
                .put("id", "${parcel.getString("number")}-${item.getString("id")}").put("number", parcel.getString("number"))
                .put("productId", item.getString("productId")).put("itemId", item.getString("id"))
                .put("status", JSONObject().put("code", if (parcel.has("cancelled")) "cancelled" else STAGES[parcel.getInt("stage")])))
        }))

    /** The review button of [item], a line of [parcel]: "Write a review" once delivered, the stars given once reviewed, else none. */
    private fun reviewAction(parcel: JSONObject, item: JSONObject): JSONObject? {
        val products = JSONArray().put(item.getString("productId"))
        return parcel.optJSONObject("review")?.let { JSONObject().put("type", "edit").put("review", JSONObject().put("rating", it.getInt("rating"))).put("productIds", products) }
            ?: if (reviewable(parcel)) JSONObject().put("type", "create").put("title", "Write a review").put("productIds", products) else null
    }

    /** Whether [parcel] can be reviewed: delivered and not yet reviewed. */
    private fun reviewable(parcel: JSONObject) = !parcel.has("review") && !parcel.has("cancelled") && parcel.getInt("stage") == STAGES.size - 1

    /** Whether [parcel] can still be cancelled: not yet cancelled nor handed to the carrier. */
    private fun cancellable(parcel: JSONObject) = !parcel.has("cancelled") && parcel.getInt("stage") == 0

    private companion object {
        /** What a parcel's cancellation asks: the reason, one of those given ("other" wants a text). */
        val CANCEL_QUESTIONNAIRE: JSONObject = JSONObject().put("title", "Cancel the order").put("question", "Why do you cancel it?")
            .put("reasons", JSONArray(listOf("changed-mind" to "I changed my mind", "cheaper" to "I found it cheaper", "other" to "Another reason")
                .map { (id, text) -> JSONObject().put("id", id).put("text", text) }))

        val STAGES = listOf("Order placed", "Handed to the carrier", "In transit", "At the pickup point", "Delivered")

        /** The stage at which the parcel waits at its pickup point, where its pickup code (`barcode`) is shown. */
        val PICKUP_STAGE = STAGES.indexOf("At the pickup point")
        val TABS = listOf("all" to "All", "active" to "Active", "cancelled" to "Cancelled")
    }
}
