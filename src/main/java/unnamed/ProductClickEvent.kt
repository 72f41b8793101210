package unnamed

/** Sent on a click in [context] on the screen of [product]. */
data class ProductClickEvent(val product: ProductRefs.Ref, val context: EventContext) : ClickEvent
