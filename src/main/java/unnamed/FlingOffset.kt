package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** An offset that a fling moves and that springs back; [value] is where it stands now. */
class FlingOffset(initial: Float = 0f) {
    private val animatable = Animatable(initial)

    val value: Float get() = animatable.value

    /** Animates to [target] by [spec], from the current velocity when [keepVelocity], else from rest. */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>, keepVelocity: Boolean) {
        animatable.animateTo(target, spec, if (keepVelocity) animatable.velocity else 0f)
    }
}
