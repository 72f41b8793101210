package unnamed

/** Who handles a navigation: the content router, a coordinator, or nobody. */
enum class NavigationType {
    CONTENT_ROUTER,
    COORDINATOR,
    NONE
}
