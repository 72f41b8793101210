package unnamed

/** The variants of a product, in order. */
class VariantCatalog(@JvmField val variants: List<VariantOption>)
