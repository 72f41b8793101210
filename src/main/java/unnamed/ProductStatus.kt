package unnamed

/** A product's status, parcelled by name; no code shows its constants. */
enum class ProductStatus
