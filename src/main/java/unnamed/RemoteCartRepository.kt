package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The user's cart as the backend keeps it, under `cart` at the backend's [endpoint] (the
 * `api.endpoint` setting): it is read once, when first observed, then each subscriber gets each change; an add posts the
 * product to the cart's items, a remove deletes each product's items, and each gives the cart that
 * the backend answers, which the subscribers get too; its count is the backend's ([RequestBase.CartItemCountRequest]). With no endpoint set there is no
 * backend: the cart stays empty (counting 0) and an add fails. The calls go through the app's HTTP [client].
 */
class RemoteCartRepository(private val endpoint: String?, private val client: OkHttpClient) : CartRepository, PurchaseEnvironment.CartAdder {
    private val state = ValueSubject.createDefault(CartState.empty)

    /** Whether the backend's cart is read already, or being read. */
    private val loaded = AtomicBoolean(endpoint == null)

    override fun observe(): Observable<CartState> {
        if (loaded.compareAndSet(false, true)) load()
        return state
    }

    /**
     * Reads the backend's cart off the main thread; the subscribers get it on the main thread, unless
     * an add or a remove changed the cart meanwhile. A failed read is read again at the next subscription.
     */
    private fun load() {
        val before = state.value()
        AppSchedulers.shared.schedule(0) {
            try {
                val cart = call("GET", "cart", null)
                AppSchedulers.main.schedule(0) { if (state.value() === before) state.onNext(cart) }
            } catch (e: IOException) {
                loaded.set(false)
                Log.w("RemoteCartRepository", "Cart not read", e)
            }
        }
    }

    override fun add(request: AddToCartRequest): CartState =
        call("POST", "cart/items", JSONObject().put("productId", request.product.id).put("quantity", 1)).also { state.onNext(it) }

    override fun count(): CartItemCount {
        val route = RequestBase.CartItemCountRequest.javaClass.getAnnotation(HttpRequest::class.java)!!
        return CartItemCount(if (endpoint == null) 0 else JSONObject(send(route.method.name, route.url, null)).getInt("count"))
    }

    override fun remove(productIds: List<String>): CartState =
        (productIds.map { call("DELETE", "cart/items/$it", null) }.lastOrNull() ?: state.value()!!).also { state.onNext(it) }

    /** Sends [body] to [path] of the backend: the cart that it answers. */
    private fun call(method: String, path: String, body: JSONObject?): CartState {
        val items = JSONObject(send(method, path, body)).getJSONArray("items")
        val cart = CartContents((0 until items.length()).map { Item(items.getJSONObject(it)) }, CartSummary(null, null))
        return CartState(status = CartStatus.VALID, cart = cart)
    }

    /** Sends [body] to [path] of the backend: the text that it answers. */
    private fun send(method: String, path: String, body: JSONObject?): String {
        val url = "${endpoint ?: throw IOException("No backend endpoint set (api.endpoint)")}/$path"
        val request = Request.Builder().url(url).method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            if (response.code != 200) throw IOException("$method $path failed: ${response.code}")
            return response.body!!.string()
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
