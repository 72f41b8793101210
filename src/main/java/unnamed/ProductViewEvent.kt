package unnamed

/** Sent when the screen of [product] is shown. */
data class ProductViewEvent(val product: ProductRefs.Ref) : ClickEvent
