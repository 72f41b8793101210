package unnamed

/** What a product is displayed by. */
enum class DisplaySource {
    PRODUCT_CARD,
}
