package unnamed

/** Holds a product's variants with the attributes preselected and the selectors to pick them. */
interface VariantContainer {
    val variants: List<ProductVariant>
    val preselectedAttributes: List<PreselectedVariantAttribute>
    val variantAttributeSelectors: List<VariantAttributeSelector>
}
