package unnamed

/** The screens that analytics names: each is the source of its screen's events. */
enum class AnalyticsScreenType : EventSource {
    PROFILE,
    CART,
}
