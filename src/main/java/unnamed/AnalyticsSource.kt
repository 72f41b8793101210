package unnamed

/** The source that a screen is tracked under; EntrySourceMapper tracks each EntrySource under its namesake. */
enum class AnalyticsSource {
    SOCIAL_LOGIN,
    HOME, CART, PROMOCODE, POPUP, FEEDBACK, DEEPLINK, COUPON_LIST,
}
