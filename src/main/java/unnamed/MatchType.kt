package unnamed

/** How a match request matches its item. */
enum class MatchType { POSITIVE }
