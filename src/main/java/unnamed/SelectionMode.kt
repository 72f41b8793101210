package unnamed

/** How a selection request was made. */
enum class SelectionMode { AUTOMATIC, MANUAL }
