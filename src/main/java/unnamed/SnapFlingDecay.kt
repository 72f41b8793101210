package unnamed

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** The decay of a snapping fling. */
object SnapFlingDecay {
    /**
     * Decays [state] with [spec], scrolling [scope] by each step, until it has gone [target]
     * (of the [offset] the fling had to cover) or the scroll is not taken; [onStep] is told the
     * offset left after each step.
     */
    @JvmStatic
    suspend fun b(
        scope: ScrollScope,
        target: Float,
        offset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onStep: (Float) -> Unit,
    ): AnimationResult<Float, AnimationVector1D> {
        var previous = 0f
        var reason = AnimationEndReason.Finished
        state.animateDecay(spec) {
            val delta = if (abs(value) > abs(target)) target - previous else value - previous
            val consumed = scope.scrollBy(delta)
            previous += consumed
            onStep(offset - previous)
            if (abs(delta - consumed) > 0.5f || abs(previous) >= abs(target)) {
                reason = AnimationEndReason.BoundReached
                cancelAnimation()
            }
        }
        return AnimationResult(state, reason)
    }
}
