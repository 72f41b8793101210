package unnamed

/** The event that the user picked a product's [variant], with what is selected of it. */
class VariantSelectedEvent(@JvmField val variant: ProductVariant, @JvmField val selection: Any?) : ClickEvent
