package unnamed

/**
 * Where the user entered a screen from.
 */
enum class EntrySource {
    HOME,
    CART,
    PROMOCODE,
    POPUP,
    FEEDBACK,
    DEEPLINK,
    COUPON_LIST,
}
