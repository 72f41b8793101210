package unnamed

/** An item in the cart: a product variant, its quantity and what the cart tells of it. */
interface CartItem {
    val id: String

    val productId: String

    val variantId: String?

    val quantity: Int

    /** The most of it that one order takes. */
    val maxQuantity: Int

    /** Whether it can be bought now. */
    val isAvailable: Boolean

    val preview: ProductPreview?

    /** The price of one, if the cart tells it. */
    val price: Price? get() = null

    /** From this quantity on, [quantityNotification] is shown once. */
    val quantityNotificationThreshold: Int?

    val quantityNotification: NotificationTemplate?

    /** The key the cart's backend knows it by. */
    fun toKey(): CartItemKey

    /** This item with [quantity]. */
    fun copy(quantity: Int): CartItem
}
