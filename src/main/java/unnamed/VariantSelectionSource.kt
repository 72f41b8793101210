package unnamed

/** What opened the variant selection. */
enum class VariantSelectionSource { CART, CART_UPSELL, ALL_VARIANTS_BUTTON, SELECTION_ENFORCEMENT }
