package unnamed

/**
 * A row of a parcel's tracking: its [checkpoint], where it stands on the line, its mark's [icon]
 * (a drawable, or null) and [color], whether it is the current one ([highlighted]) and whether a
 * larger gap follows it.
 */
class CheckpointItem(
    @JvmField val checkpoint: Checkpoint,
    @JvmField val position: CheckpointPosition,
    @JvmField val icon: Int?,
    @JvmField val color: Int,
    @JvmField val highlighted: Boolean,
    @JvmField val hasLargeOffset: Boolean,
) : BoundItem
