package unnamed

import androidx.compose.animation.core.AnimationState

/** VM6 (short name kept): makes animation states. */
object VM6 {
    /** A float animation state at [value] moving at [velocity]. */
    @JvmStatic
    fun a(value: Float, velocity: Float) = AnimationState(value, velocity)
}
