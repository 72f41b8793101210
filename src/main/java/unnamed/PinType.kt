package unnamed

/** What the home header keeps pinned while the home screen scrolls. */
enum class PinType {
    TABS
}
