package unnamed

/** Finds the variant of a selection in a catalog. */
object VariantMatcher {
    /** The variant of [catalog] that [selection] names, or null. */
    @JvmStatic
    fun findVariant(selection: VariantSelection, catalog: VariantCatalog): VariantOption? =
        catalog.variants.firstOrNull { it.variantId == selection.id }
}
