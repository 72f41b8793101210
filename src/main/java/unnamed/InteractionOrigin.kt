package unnamed

/** The screen an action was started from. */
enum class InteractionOrigin { PROFILE }
