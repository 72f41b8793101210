package unnamed

/** The part of a view that a tint colours. */
enum class TintTargets { PROGRESS, BACKGROUND }
