package unnamed

import java.math.BigDecimal
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for PayHub, the payment service (a billing service is not rebuilt here), as an area of
 * the [ShopBackend] stand-in. `POST checkout/paymentMethods` (`{"groupId"}`) answers the methods
 * that an order group of the [CheckoutArea] may be paid with (the buyer's saved card, a new card,
 * the bank's page, PayPal, the buyer's saved PayPal account, Klarna, Google Pay, Multibanco, the buyer's saved SBP account),
 * the client token that names the group to PayHub and the price it charges, the group's total.
 * A payment (`POST paymentMethods/card`: a saved card by its `cardId`) is checked as the app sends
 * it: a client token that names no group, or a price other than the group's total, is refused
 * (404, 409), an unknown card too (404), and so is a group whose step error still asks for something
 * (409, its text: [CheckoutArea.stepErrors]). Its order is then placed in the backend's [ShopBackend.orders]
 * (one a group, `{"id", "groupId", "items", "total", "currency", "status", "userId"}`: the group's user), unpaid; PayHub then
 * declines (402) and the order stays unpaid, unless a test has set it to pay ([pays]): then the
 * order is paid, its items leave the cart ([CartArea.takeOut]) and the answer is `{"orderId"}`. A new card's payment (`POST paymentMethods/newCard`,
 * its `cardData`) is checked so too, and its card as a bank would: a number that fails the Luhn check
 * or a month that is none is refused (400); a card paid with is saved, unless `doNotRememberCard`.
 * The saved cards (`GET cards`: each one's id, brand and last digits) can be deleted (`DELETE
 * cards/{id}`, 404 for an unknown card). A payment on the bank's page (`POST
 * paymentMethods/web`), or with a new PayPal account on PayPal's (`POST paymentMethods/newPayPal`), places the order so and answers the page's `{"url"}`:
 * `GET payhub/pages/{id}`, a plain page of the payment while it waits (404 once paid, or for an unknown one), whose link, the buyer's
 * confirmation (`GET payhub/pages/{id}/confirm`, [confirm]), pays it, or not, as above, and goes back (302) to the payment's
 * success link (with the `orderId`) or its failure link. A Klarna payment (`POST klarna/createPaymentRequest`)
 * places the order so and answers the Klarna session's client token (a JWT naming the session) and the
 * payment's id, the order's; its authorization's finish (`klarna/finishAuthorize`) pays it, or not, as
 * above, and its cancel (`klarna/cancelAuthorize`) leaves it unpaid (404 for an unknown payment). A Google Pay payment
 * (`POST googlePay/createPaymentRequest`) places the order so and answers the payment data request that Google Pay is
 * asked with (the order as the gateway's merchant, the total); its payment (`POST paymentMethods/googlePay`) takes the
 * token that Google Pay gave for them (400 for another) and pays it, or not, as above. A Multibanco payment (`POST
 * paymentMethods/multibanco`) places the order so and takes it: the buyer pays it later, outside the app, so it stays unpaid;
 * so does a saved SBP account's (`POST paymentMethods/savedSBP`, its `savedSBPId`; 404 for an unknown one): the bank
 * transfers it later. A saved PayPal account's payment (`POST paymentMethods/savedPayPal`, its `payPalId`; 404 for an
 * unknown one) pays it, or not, as above.
 */
class PayHubArea(private val backend: ShopBackend) {
    /** Whether payments go through; only a test's own call sets it. */
    @Volatile
    var pays = false

    /** The buyer's saved cards by their ids: the last digits that the method shows. */
    val cards = linkedMapOf("card-1" to "4242")

    /** The links that the bank's page of each order goes back to: on success, on failure. */
    private val pages = HashMap<String, Pair<String, String>>()

    init {
        backend.route("POST", "checkout/paymentMethods") { call ->
            val group = backend.checkout.group(call.body.getString("groupId")) ?: throw ShopBackend.Refusal(404, "No order group")
            val methods = JSONArray()
            cards.forEach { (id, digits) -> methods.put(method(id, "card", "Card •••• $digits")) }
            methods.put(method("new-card", "newCard", "New card"))
            methods.put(method("bank-page", "web", "The bank's page").apply { getJSONObject("payload").put("id", "bank") })
            methods.put(method("paypal", "newPayPal", "PayPal"))
            methods.put(method("klarna", "klarnaNative", "Pay later with Klarna").apply { getJSONObject("payload").put("paymentCategory", "payLater") })
            methods.put(method("google-pay", "googlePay", "Google Pay").apply { getJSONObject("payload").put("id", "gpay") })
            methods.put(method("multibanco", "multibanco", "Multibanco"))
            methods.put(method("paypal-1", "savedPayPal", "PayPal bob@example.com").apply { getJSONObject("payload").put("payPalId", "paypal-1") })
            methods.put(method("sbp-1", "savedSBP", "SBP, Bank Aurora").apply { getJSONObject("payload").put("savedSBPId", "sbp-1") })
            JSONObject().put("paymentMethods", methods).put("clientToken", JSONObject().put("value", "ct-${group.getString("id")}"))
                .put("customerPrice", JSONObject().put("amount", group.getString("total")).put("ccy", group.getString("currency")))
        }
        backend.route("GET", "cards") {
            JSONObject().put("items", JSONArray(cards.map { (id, digits) -> JSONObject().put("id", id).put("brand", "Card").put("lastDigits", digits) }))
        }
        backend.route("DELETE", "cards/{id}") { call ->
            cards.remove(call.params.getValue("id")) ?: throw ShopBackend.Refusal(404, "Unknown card")
            JSONObject()
        }
        backend.route("POST", "paymentMethods/card") { call ->
            val order = order(call.body)
            if (call.body.getString("cardId") !in cards) throw ShopBackend.Refusal(404, "Unknown card")
            pay(order)
        }
        backend.route("POST", "paymentMethods/newCard") { call ->
            val order = order(call.body)
            val card = call.body.getJSONObject("cardData")
            val number = card.getString("cardNumber")
            if (!luhn(number) || card.getInt("expirationMonth") !in 1..12) throw ShopBackend.Refusal(400, "The card is not valid")
            pay(order).also { if (!call.body.optBoolean("doNotRememberCard")) cards["card-${cards.size + 1}"] = number.takeLast(4) }
        }
        backend.route("POST", "klarna/createPaymentRequest") { call ->
            val order = order(call.body)
            val session = Base64.getEncoder().encodeToString(JSONObject().put("session_id", "klarna-${order.getString("id")}").toString().toByteArray())
            JSONObject().put("clientToken", "klarna.$session.${call.body.getString("paymentCategory")}").put("paymentId", order.getString("id"))
        }
        backend.route("POST", "googlePay/createPaymentRequest") { call ->
            val order = order(call.body)
            val price = call.body.getJSONObject("customerPrice")
            val card = JSONObject().put("type", "CARD").put("tokenizationSpecification", JSONObject().put("type", "PAYMENT_GATEWAY")
                .put("parameters", JSONObject().put("gateway", "payhub").put("gatewayMerchantId", order.getString("id"))))
            JSONObject().put("paymentDataRequest", JSONObject().put("apiVersion", 2).put("allowedPaymentMethods", JSONArray().put(card))
                .put("transactionInfo", JSONObject().put("totalPrice", price.getString("amount")).put("currencyCode", price.getString("ccy")).put("totalPriceStatus", "FINAL")))
        }
        backend.route("POST", "paymentMethods/googlePay") { call ->
            val order = order(call.body)
            val token = call.body.getJSONObject("payload").getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")
            val price = call.body.getJSONObject("customerPrice")
            if (token != "${order.getString("id")}:${price.getString("amount")}:${price.getString("ccy")}") throw ShopBackend.Refusal(400, "The Google Pay token is not this payment's")
            pay(order)
        }
        backend.route("POST", "paymentMethods/multibanco") { call -> order(call.body).let { JSONObject() } }
        backend.route("POST", "paymentMethods/savedSBP") { call ->
            order(call.body).also { if (call.body.getString("savedSBPId") != "sbp-1") throw ShopBackend.Refusal(404, "Unknown SBP account") }.let { JSONObject() }
        }
        backend.route("POST", "paymentMethods/savedPayPal") { call ->
            val order = order(call.body)
            if (call.body.getString("payPalId") != "paypal-1") throw ShopBackend.Refusal(404, "Unknown PayPal account")
            pay(order)
        }
        backend.route("POST", "klarna/finishAuthorize") { call -> pay(klarnaOrder(call.body)) }
        backend.route("POST", "klarna/cancelAuthorize") { call -> klarnaOrder(call.body).let { JSONObject() } }
        for (page in listOf("web", "newPayPal")) {
            backend.route("POST", "paymentMethods/$page") { call ->
                val order = order(call.body)
                synchronized(pages) { pages[order.getString("id")] = call.body.getString("successUrl") to call.body.getString("failureUrl") }
                JSONObject().put("url", "${backend.endpoint}/payhub/pages/${order.getString("id")}")
            }
        }
        backend.route("GET", "payhub/pages/{id}") { call ->
            page(call.params.getValue("id"))?.let { order ->
                ShopBackend.Page("<html><body><h1>Pay ${order.getString("total")} ${order.getString("currency")}</h1><p>Order ${order.getString("id")}</p>" +
                    "<a href=\"${backend.endpoint}/payhub/pages/${order.getString("id")}/confirm\">Confirm the payment</a></body></html>")
            }
        }
        backend.route("GET", "payhub/pages/{id}/confirm") { call -> page(call.params.getValue("id"))?.let { ShopBackend.Page("", confirm(it.getString("id"))) } }
    }

    /** The Klarna payment of [body] (its `paymentId`, the order's id): the order, or 404. */
    private fun klarnaOrder(body: JSONObject) = order(body).also { if (it.getString("id") != body.getString("paymentId")) throw ShopBackend.Refusal(404, "Unknown Klarna payment") }

    /** The buyer confirms the payment on the bank's page of the order [orderId]: the link that the page goes back to. */
    private fun confirm(orderId: String): String {
        val (success, failure) = synchronized(pages) { pages.getValue(orderId) }
        val order = synchronized(backend.orders) { backend.orders.first { it.getString("id") == orderId } }
        return try {
            "$success?orderId=${pay(order).getString("orderId")}"
        } catch (declined: ShopBackend.Refusal) {
            failure
        }
    }

    /** The page of the payment of the order [id] while it waits to be paid, or null. */
    private fun page(id: String): JSONObject? = synchronized(pages) { pages[id] }?.let { backend.orders.firstOrNull { it.getString("id") == id && it.getString("status") != "paid" } }

    /** Whether [number]'s last digit is its Luhn check digit. */
    private fun luhn(number: String) = number.length >= 12 && number.all(Char::isDigit) &&
        number.reversed().mapIndexed { i, c -> (c - '0').let { if (i % 2 == 1) (it * 2).let { d -> if (d > 9) d - 9 else d } else it } }.sum() % 10 == 0

    private fun method(id: String, type: String, title: String) =
        JSONObject().put("id", id).put("payload", JSONObject().put("type", type)).put("appearance", JSONObject().put("title", title))

    /** The order of the group that the payment's client token names, placed unpaid at its first payment, at the price the payment names. */
    private fun order(body: JSONObject): JSONObject {
        val token = body.optJSONObject("clientToken")?.optString("value") ?: body.getString("clientToken")
        val group = backend.checkout.group(token.removePrefix("ct-")) ?: throw ShopBackend.Refusal(404, "Unknown client token")
        backend.checkout.stepErrors(group).optJSONObject(0)?.let { throw ShopBackend.Refusal(409, it.getString("text")) }
        val price = body.getJSONObject("customerPrice")
        if (BigDecimal(price.getString("amount")).compareTo(BigDecimal(group.getString("total"))) != 0 || price.getString("ccy") != group.getString("currency")) {
            throw ShopBackend.Refusal(409, "The price has changed")
        }
        return synchronized(backend.orders) {
            backend.orders.firstOrNull { it.getString("groupId") == group.getString("id") } ?: JSONObject().put("id", "o${backend.orders.size + 1}")
                .put("groupId", group.getString("id")).put("items", group.getJSONArray("items")).put("total", group.getString("total"))
                .put("currency", group.getString("currency")).put("status", "unpaid").putOpt("userId", group.opt("userId")).also { backend.orders += it }
        }
    }

    /** Pays [order], where PayHub is set to pay; else declines it. */
    private fun pay(order: JSONObject): JSONObject {
        if (!pays) throw ShopBackend.Refusal(402, "The payment was declined")
        order.put("status", "paid")
        backend.cart.takeOut(order.getJSONArray("items"))
        return JSONObject().put("orderId", order.getString("id"))
    }
}
