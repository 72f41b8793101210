package unnamed

/** Where a product was opened from. */
enum class ProductOrigin {
    CATALOG,
    ORDER,
}
