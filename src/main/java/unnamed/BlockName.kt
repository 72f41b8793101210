package unnamed

/** The blocks of a screen that analytics tells apart. */
enum class BlockName {
    PRODUCT_OTHER_PRODUCTS,
}
