package unnamed

/**
 * The screen that an analytics event about an order's or a list's products was reported from:
 * the order details, the search results or a promotion. The events' Kotlin files that call it
 * ScreenSource import it under that name (ScreenSource.kt is the screen model's data source).
 */
enum class OrderScreenSource {
    ORDER,
    SEARCH,
    PROMOTION,
}
