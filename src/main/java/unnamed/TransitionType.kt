package unnamed

/** How a view takes part in its screen's change: it fades, or it moves to its new position. */
enum class TransitionType { FADE, POSITION }
