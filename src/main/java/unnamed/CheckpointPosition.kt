package unnamed

/** Where a checkpoint stands in a parcel's tracking: first, between, last, or the only one. */
enum class CheckpointPosition {
    START,
    MIDDLE,
    END,
    ONLY,
}
