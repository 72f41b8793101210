package unnamed

/** The screen of a product: its id, the preview shown while it loads, where it was opened from, and whether it replaces the current screen. */
data class ProductDestination(
    val productId: String,
    val preview: Any? = null,
    val source: String? = null,
    val replace: Boolean = false,
) : NavigationAction {
    /** The product [productId] shown from its [preview]; [replace] puts it in place of the screen it opens from. */
    constructor(preview: Any?, replace: Boolean, productId: String) : this(productId, preview, null, replace)
}
