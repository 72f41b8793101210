package unnamed

/**
 * How a checkpoint's mark shows: at [position] on the line, with [icon] (a drawable, or null for a
 * dot) in [color]; a mark with an icon is wider ([TrackingCheckpointAdapter]'s widths).
 */
class CheckpointState(adapter: TrackingCheckpointAdapter, @JvmField val position: CheckpointPosition, @JvmField val icon: Int?, @JvmField val color: Int) {
    @JvmField
    val width: Float = if (icon != null) adapter.widthWithIcon else adapter.width
}
