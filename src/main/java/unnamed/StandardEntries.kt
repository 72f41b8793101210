package unnamed

/** The groups of entries that a command may come from (its extras name it; none is [DEFAULT]). */
enum class StandardEntries { DEFAULT }
