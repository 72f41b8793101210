package unnamed

/** A product's variants: its key, the variant names, each variant's kind, and a flag (ParcelableFactory kind 19). */
class ProductVariants(
    val key: ProductKey?,
    val names: List<String>?,
    val kinds: Map<String, VariantKind>,
    val flag: Boolean,
)
