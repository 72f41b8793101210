package unnamed

/** What the points screen shows: the history of the user's points, or how points are earned and spent. */
enum class PointInstructionsMode {
    HISTORY,
    INSTRUCTIONS,
}
