package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The user's cart as the backend keeps it, reached through the app's REST [client] (the backend of
 * the `api.endpoint` setting): it is read once ([CartRequest]), when first observed, then each
 * subscriber gets each change; an add posts the product to the cart's items ([AddCartItemRequest]),
 * a remove deletes each product's items ([RemoveCartItemRequest]), and each gives the cart that the
 * backend answers ([CartAnswer]), which the subscribers get too; its count is the backend's
 * ([RequestBase.CartItemCountRequest]). With no endpoint set there is no backend: the cart stays
 * empty (counting 0) and an add fails.
 */
class RemoteCartRepository(private val client: HttpNetworkClient) : CartRepository, PurchaseEnvironment.CartAdder {
    private val state = ValueSubject.createDefault(CartState.empty)

    /** Whether the backend's cart is read already, or being read. */
    private val loaded = AtomicBoolean(client.endpoint == null)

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
                val cart = call(CartRequest)
                AppSchedulers.main.schedule(0) { if (state.value() === before) state.onNext(cart) }
            } catch (e: Exception) {
                loaded.set(false)
                Log.w("RemoteCartRepository", "Cart not read", e)
            }
        }
    }

    override fun add(request: AddToCartRequest): CartState = call(AddCartItemRequest(request.product.id, 1)).also { state.onNext(it) }

    override fun count(): CartItemCount = if (client.endpoint == null) CartItemCount(0) else client.execute(RequestBase.CartItemCountRequest)

    override fun remove(productIds: List<String>): CartState =
        (productIds.map { call(RemoveCartItemRequest(it)) }.lastOrNull() ?: state.value()!!).also { state.onNext(it) }

    /** Sends [request] to the backend: the cart that it answers. */
    private fun call(request: RequestBase<CartAnswer>): CartState =
        CartState(status = CartStatus.VALID, cart = CartContents(client.execute(request).items.map { Item(it) }, CartSummary(null, null)))

    /** An item of the cart as the backend gives it; with no limit or availability given, any quantity of it can be bought. */
    private class Item(private val item: CartAnswer.Item) : CartItem {
        override val id: String get() = item.id
        override val productId: String get() = item.productId
        override val variantId: String? get() = item.productVariantId?.ifEmpty { null }
        override val quantity: Int get() = item.quantity
        override val maxQuantity: Int get() = item.maxQuantity
        override val isAvailable: Boolean get() = item.available
        override val preview: ProductPreview? get() = null
        override val quantityNotificationThreshold: Int? get() = null
        override val quantityNotification: NotificationTemplate? get() = null
        override fun toKey() = CartItemKey(productId, variantId)
        override fun copy(quantity: Int): CartItem = Item(item.copy(quantity = quantity))
    }
}

/** The user's cart. */
@HttpRequest(method = HttpMethod.GET, url = "cart")
object CartRequest : RequestBase<CartAnswer>()

/** Puts [quantity] of the product [productId] in the cart. */
@HttpRequest(method = HttpMethod.POST, url = "cart/items")
class AddCartItemRequest(
    @field:BodyField(key = "productId") private val productId: String,
    @field:BodyField(key = "quantity") private val quantity: Int,
) : RequestBase<CartAnswer>()

/** Takes the items of the product [productId] out of the cart. */
@HttpRequest(method = HttpMethod.DELETE, url = "cart/items/{productId}")
class RemoveCartItemRequest(@field:PathParam(name = "productId") private val productId: String) : RequestBase<CartAnswer>()

/** The cart as the backend answers it: its items. */
class CartAnswer(@field:JsonField("items") val items: List<Item> = emptyList()) {
    data class Item(
        @field:JsonField("id") val id: String = "",
        @field:JsonField("productId") val productId: String = "",
        @field:JsonField("productVariantId") val productVariantId: String? = null,
        @field:JsonField("quantity") val quantity: Int = 0,
        @field:JsonField("maxQuantity") val maxQuantity: Int = Int.MAX_VALUE,
        @field:JsonField("available") val available: Boolean = true,
    )
}
