package unnamed

/** How far a message part's sending got. */
enum class PartStatus { PENDING, SENT, FAILED }
