package unnamed

/** Where a list's scrolling has come to: its end ([ENDPOINT]). */
enum class ScrollBoundary {
    ENDPOINT,
}
