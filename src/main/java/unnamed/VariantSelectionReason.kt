package unnamed

/** Why the variant selection was opened, as analytics reports it. */
enum class VariantSelectionReason { CART, CART_UPSELL, ALL_VARIANTS, BUY, PRESALE_PROMO }
