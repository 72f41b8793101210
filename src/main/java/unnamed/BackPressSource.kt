package unnamed

/** Where a back press comes from: the system's back, or the toolbar's up button. */
enum class BackPressSource {
    SYSTEM,
    TOOLBAR,
}
