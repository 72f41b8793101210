package unnamed

/** The screen part that a purchase attempt comes from. */
enum class PurchaseEntryPoint {
    DETAILS, VARIANTS, LIVE, LIVE_HIGHLIGHTED_PRODUCT, SOCIAL_POST, SOCIAL_FEED, CONTENT_LIST, CUSTOMISE_POPUP, ORDER_DETAILS, CART
}
