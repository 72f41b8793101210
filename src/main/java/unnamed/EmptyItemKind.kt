package unnamed

/** The kinds of rows that tell that a list has nothing (more). */
enum class EmptyItemKind { DEFAULT }
