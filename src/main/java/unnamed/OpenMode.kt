package unnamed

/** How a route's screen is opened. */
enum class OpenMode {
    DEFAULT,
}
