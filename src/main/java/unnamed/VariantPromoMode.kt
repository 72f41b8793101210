package unnamed

/** The promotion that a product's purchase is under. */
enum class VariantPromoMode { NONE, PRESALE_PROMO }
