package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

/** Runs flings: a decay from a value at a velocity, scrolling a handle frame by frame. */
object FlingAnimator {
    /**
     * Decays from [value] at the velocity in [velocity]'s second component, scrolling [handle] by
     * each frame's delta; stops early when the handle consumes less than it is given (an edge).
     */
    @JvmStatic
    suspend fun animateDecay(
        handle: ScrollHandle,
        value: Float,
        velocity: AnimationVector2D,
        spec: DecaySpec,
        frameCallback: FrameCallback,
    ): AnimationResult {
        var last = value
        val state = AnimationState(value, velocity.v2)
        state.animateDecay(spec.spec) {
            val delta = this.value - last
            val consumed = handle.scrollBy(delta)
            last = this.value
            frameCallback.onFrame(this.value)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return AnimationResult(state.value, state.velocity)
    }
}
