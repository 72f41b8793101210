package unnamed

/** The section of the app a screen belongs to. */
enum class ScreenSection {
    CART,
}
