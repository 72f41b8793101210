package unnamed

/**
 * A user's attempt to buy a product: its picked [options], the product, where it was tried
 * from, whether the source was predefined, its two attributions and a flag. (main's PurchaseEvent
 * is a checkout's purchase.)
 */
data class PurchaseAttemptEvent(
    @JvmField val options: Any?,
    @JvmField val productId: String,
    @JvmField val entryPoint: PurchaseEntryPoint,
    @JvmField val predefinedSource: Boolean,
    @JvmField val attribution: PurchaseAttribution,
    @JvmField val secondAttribution: PurchaseAttribution,
    @JvmField val flag: Boolean,
) : ClickEvent
