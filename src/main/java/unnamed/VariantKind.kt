package unnamed

/** The kind of a product variant, parcelled by name; no code shows its constants. */
enum class VariantKind
