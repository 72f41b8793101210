package unnamed

/**
 * Supplies a screen configuration and a request factory payload as read-only properties.
 */
interface ScreenDataSource {
    val config: ScreenConfig
    val payload: RequestFactory2
}
