package unnamed

/** Asks the variant selection sheet to show the variant [variantId]. */
data class VariantPopupEvent(@JvmField val variantId: String)
