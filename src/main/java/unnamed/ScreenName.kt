package unnamed

/** The screens that analytics tells apart. */
enum class ScreenName {
    PRODUCT_CARD,
}
