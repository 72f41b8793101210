package unnamed

import android.util.Log
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The user's cart as the backend keeps it, reached through the app's REST [client] (the backend of
 * the `api.endpoint` setting): it is read once ([CartRequest]), when first observed, then each
 * subscriber gets each change; an add posts the product to the cart's items ([AddCartItemRequest]),
 * a remove deletes each product's items ([RemoveCartItemRequest]), and each gives the cart that the
 * backend answers ([CartAnswer]), which the subscribers get too, on the main thread; its count is the backend's
 * ([RequestBase.CartItemCountRequest]). A change of an item's quantity or selection ([change], an
 * [UpdateCartItemRequest]) and a [reload] are sent off the main thread, and the cart that the backend
 * answers, with its prices and the selected items' total, reaches the subscribers on it. The coupon
 * that the backend hints at ([CartAnswer.couponHint]) is the state's coupon, whose hint goes on to
 * checkout, where the coupon is applied. With no endpoint set there
 * is no backend: the cart stays empty (counting 0) and an add fails.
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

    override fun add(request: AddToCartRequest): CartState = call(AddCartItemRequest(request.product.id, 1, request.product.variantId)).also(::publish)

    override fun count(): CartItemCount = if (client.endpoint == null) CartItemCount(0) else client.execute(RequestBase.CartItemCountRequest)

    override fun remove(productIds: List<String>): CartState =
        (productIds.map { call(RemoveCartItemRequest(it)) }.lastOrNull() ?: state.value()!!).also(::publish)

    /** Sets the [quantity] and the selection ([selected]) of the item [id], where given; a refusal goes to [failed]. */
    fun change(id: String, quantity: Int?, selected: Boolean?, failed: (Throwable) -> Unit) =
        send(UpdateCartItemRequest(id, quantity, selected)) { error -> error?.let(failed) }

    /** Reads the backend's cart anew; [done] runs after, with the error if it failed (with no backend, at once: the cart stays empty). */
    fun reload(done: (Throwable?) -> Unit) = if (client.endpoint == null) done(null) else send(CartRequest, done)

    /** Sends [request] off the main thread: the cart that the backend answers reaches the subscribers on the main thread, then [done] runs there. */
    private fun send(request: RequestBase<CartAnswer>, done: (Throwable?) -> Unit) {
        AppSchedulers.shared.schedule(0) {
            try {
                val cart = call(request)
                AppSchedulers.main.schedule(0) {
                    state.onNext(cart)
                    done(null)
                }
            } catch (e: Exception) {
                AppSchedulers.main.schedule(0) { done(e) }
            }
        }
    }

    /** Gives the subscribers [cart] on the main thread, whichever thread changed it. */
    private fun publish(cart: CartState) {
        AppSchedulers.main.schedule(0) { state.onNext(cart) }
    }

    /** Whether the item [id] is selected to buy. */
    fun isSelected(id: String): Boolean = id in state.value()!!.selectedIds()

    /** Sends [request] to the backend: the cart that it answers, its selected items' total the summary's, as the selection is the backend's. */
    private fun call(request: RequestBase<CartAnswer>): CartState {
        val answer = client.execute(request)
        val summary = CartSummary(answer.total?.let { Price(it, answer.currency) }, answer.popup, true)
        val coupon = answer.couponHint?.let { CartCoupon(it.couponId, CouponHint(CheckoutRoute(null, it.couponId), CouponHint.StyledText(it.text, null), null, true)) }
        return CartState(couponState = coupon?.let(::CartCouponState), status = CartStatus.VALID, cart = CartContents(answer.items.map { Item(it) }, summary),
            selectedIds = answer.items.filter { it.selected }.mapTo(HashSet()) { it.id })
    }

    /** An item of the cart as the backend gives it, equal to the same item given alike; with no limit or availability given, any quantity of it can be bought. */
    private data class Item(private val item: CartAnswer.Item) : CartItem, ProductPreview {
        override fun name(): String? = item.name
        override fun image(): Image? = null
        override val price: Price? get() = item.price?.let { Price(it, item.currency) }
        override val id: String get() = item.id
        override val productId: String get() = item.productId
        override val variantId: String? get() = item.productVariantId?.ifEmpty { null }
        override val quantity: Int get() = item.quantity
        override val maxQuantity: Int get() = item.maxQuantity
        override val isAvailable: Boolean get() = item.available
        override val preview: ProductPreview? get() = this.takeIf { item.name != null }
        override val quantityNotificationThreshold: Int? get() = null
        override val quantityNotification: NotificationTemplate? get() = null
        override fun toKey() = CartItemKey(productId, variantId)
        override fun copy(quantity: Int): CartItem = Item(item.copy(quantity = quantity))
    }
}

/** The user's cart. */
@HttpRequest(method = HttpMethod.GET, url = "cart")
object CartRequest : RequestBase<CartAnswer>()

/** Puts [quantity] of the product [productId] (its variant [productVariantId], if picked) in the cart. */
@HttpRequest(method = HttpMethod.POST, url = "cart/items")
class AddCartItemRequest @JvmOverloads constructor(
    @field:BodyField(key = "productId") private val productId: String,
    @field:BodyField(key = "quantity") private val quantity: Int,
    @field:BodyField(key = "productVariantId") private val productVariantId: String? = null,
) : RequestBase<CartAnswer>()

/** Takes the items of the product [productId] out of the cart. */
@HttpRequest(method = HttpMethod.DELETE, url = "cart/items/{productId}")
class RemoveCartItemRequest(@field:PathParam(name = "productId") private val productId: String) : RequestBase<CartAnswer>()

/** Sets the item [id]'s [quantity] and whether it is [selected] to buy, where given. */
@HttpRequest(method = HttpMethod.PUT, url = "cart/items/{id}")
class UpdateCartItemRequest(
    @field:PathParam(name = "id") private val id: String,
    @field:BodyField(key = "quantity") private val quantity: Int?,
    @field:BodyField(key = "selected") private val selected: Boolean?,
) : RequestBase<CartAnswer>()

/** The cart as the backend answers it: its items and the [total] of those selected, in [currency], the coupon it hints at and the [popup] to show over it, if any. */
class CartAnswer(
    @field:JsonField("items") val items: List<Item> = emptyList(),
    @field:JsonField("total") val total: BigDecimal? = null,
    @field:JsonField("currency") val currency: String = "EUR",
    @field:JsonField("couponHint") val couponHint: Hint? = null,
    @field:JsonField("popup") val popup: PopupResponse? = null,
) {
    /** A coupon's hint: the coupon's id and the hint's text (HTML). */
    class Hint(@field:JsonField("couponId") val couponId: String = "", @field:JsonField("text") val text: String = "")

    data class Item(
        @field:JsonField("id") val id: String = "",
        @field:JsonField("productId") val productId: String = "",
        @field:JsonField("productVariantId") val productVariantId: String? = null,
        @field:JsonField("quantity") val quantity: Int = 0,
        @field:JsonField("maxQuantity") val maxQuantity: Int = Int.MAX_VALUE,
        @field:JsonField("available") val available: Boolean = true,
        @field:JsonField("selected") val selected: Boolean = true,
        @field:JsonField("name") val name: String? = null,
        @field:JsonField("price") val price: BigDecimal? = null,
        @field:JsonField("currency") val currency: String = "EUR",
    )
}
