package unnamed

/** Why a page's video pauses: the page is held, or the user tries to close the gallery. */
enum class TransitionReason { PAGE_HOLD, CLOSE_ATTEMPT }
