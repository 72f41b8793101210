/*
 * Holds a suspend helper that plays a fade from 1 to 0 on a float animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

public object AlphaFadeCoroutine {
    public suspend fun alphaFadeCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
        // snapTo cancels any running animation, so every call restarts from 1 before animating to
        // 0 with the shared spec.
        animatable.snapTo(1f)
        animatable.animateTo(0f, AlphaFadeDefaults.spec)
    }
}
