package unnamed

/** How a selection list was closed. */
enum class CloseSource { CLOSE_BUTTON, BACK }
