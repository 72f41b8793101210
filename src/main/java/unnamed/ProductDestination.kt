package unnamed

/** The screen of a product: its id, the preview shown while it loads, where it was opened from, and whether it replaces the current screen. */
data class ProductDestination(
    val productId: String,
    val preview: Any? = null,
    val source: String? = null,
    val replace: Boolean = false,
) : NavigationAction
