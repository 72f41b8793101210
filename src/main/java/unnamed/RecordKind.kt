package unnamed

/** The size of a badge record; the badge view picks its dimensions by it. */
enum class RecordKind { SMALL, MEDIUM, LARGE, EXTRA_LARGE }
