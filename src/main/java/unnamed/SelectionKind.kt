package unnamed

/** How a picker's rows are picked: not at all, one of them (a radio button) or several (a check box). */
enum class SelectionKind {
    NONE,
    SINGLE,
    MULTIPLE,
}
