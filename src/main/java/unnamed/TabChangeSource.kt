package unnamed

/** What changed a screen's tab: the user's tap or the app itself. */
enum class TabChangeSource {
    USER,
    PROGRAM,
}
