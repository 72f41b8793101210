package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

/** Moves an animated Dp value between the states of an AnimationTarget. */
object DpAnimations {
    /** Animates to [value] when leaving [from]; with no state before ([from] null) it is placed there at once. */
    suspend fun animate(animatable: Animatable<Dp, AnimationVector1D>, value: Float, from: AnimationTarget?, to: AnimationTarget) {
        if (from == null) animatable.snapTo(Dp(value)) else animatable.animateTo(Dp(value))
    }
}
