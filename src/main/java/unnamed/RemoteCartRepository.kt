package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The user's cart as the backend keeps it, under `cart` at the backend's [endpoint] (the
 * `api.endpoint` setting): each subscription reads it anew, then gets each change; an add posts the
 * product to the cart's items, a remove deletes each product's items, and each gives the cart that
 * the backend answers, which the subscribers get too; its count is the backend's ([RequestBase.CartItemCountRequest]). With no endpoint set there is no
 * backend: the cart stays empty (counting 0) and an add fails.
 */
class RemoteCartRepository(private val endpoint: String?) : CartRepository, PurchaseEnvironment.CartAdder {
    private val state = ValueSubject.createDefault(CartState.empty)

    override fun observe(): Observable<CartState> = Observable.create { down ->
        if (endpoint != null) {
            try {
                state.onNext(call("GET", "cart", null))
            } catch (e: IOException) {
                down.onSubscribe(SimpleDisposable())
                return@create down.onError(e)
            }
        }
        state.subscribe(down)
    }

    override fun add(request: AddToCartRequest): CartState =
        call("POST", "cart/items", JSONObject().put("productId", request.product.id).put("quantity", 1)).also { state.onNext(it) }

    override fun count(): CartItemCount {
        val route = RequestBase.CartItemCountRequest.javaClass.getAnnotation(HttpRequest::class.java)!!
        return CartItemCount(if (endpoint == null) 0 else JSONObject(send(route.method.name, route.url, null)).getInt("count"))
    }

    override fun remove(productIds: List<String>): CartState =
        productIds.fold(state.value()!!) { _, id -> call("DELETE", "cart/items/$id", null) }.also { state.onNext(it) }

    /** Sends [body] to [path] of the backend: the cart that it answers. */
    private fun call(method: String, path: String, body: JSONObject?): CartState {
        val items = JSONObject(send(method, path, body)).getJSONArray("items")
        val cart = CartContents((0 until items.length()).map { Item(items.getJSONObject(it)) }, CartSummary(null, null))
        return CartState(status = CartStatus.VALID, cart = cart)
    }

    /** Sends [body] to [path] of the backend: the text that it answers. */
    private fun send(method: String, path: String, body: JSONObject?): String {
        val connection = URL("${endpoint ?: throw IOException("No backend endpoint set (api.endpoint)")}/$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            if (connection.responseCode != 200) throw IOException("$method $path failed: ${connection.responseCode}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** An item of the cart as the backend gives it; with no limit or availability given, any quantity of it can be bought. */
    private class Item(private val json: JSONObject) : CartItem {
        override val id: String get() = json.getString("id")
        override val productId: String get() = json.getString("productId")
        override val variantId: String? get() = json.optString("productVariantId").ifEmpty { null }
        override val quantity: Int get() = json.getInt("quantity")
        override val maxQuantity: Int get() = json.optInt("maxQuantity", Int.MAX_VALUE)
        override val isAvailable: Boolean get() = json.optBoolean("available", true)
        override val preview: ProductPreview? get() = null
        override val quantityNotificationThreshold: Int? get() = null
        override val quantityNotification: NotificationTemplate? get() = null
        override fun toKey() = CartItemKey(productId, variantId)
        override fun copy(quantity: Int): CartItem = Item(JSONObject(json.toString()).put("quantity", quantity))
    }
}
