package unnamed

/** Tells whether a product, a variant or an item of a filter is available. */
interface VariantAvailabilityChecker {
    fun isItemAvailable(filter: VariantFilter, variant: ItemVariant): Boolean

    fun isProductAvailable(filter: VariantFilter): Boolean

    fun isVariantAvailable(filter: VariantFilter, variantId: String): Boolean
}
