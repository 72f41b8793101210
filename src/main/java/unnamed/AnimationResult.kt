package unnamed

/** Where an animation ended: its last [value] and the [velocity] left (0 once it ran out). */
data class AnimationResult(val value: Float, val velocity: Float)
