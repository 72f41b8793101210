package unnamed

/**
 * Type of a product page: the default one, a discovery page, an empty page or product details.
 */
enum class PageType {
    DEFAULT,
    DISCOVERY,
    EMPTY,
    PRODUCT_DETAILS
}
