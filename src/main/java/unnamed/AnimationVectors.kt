/*
 * Builds a two-component Compose animation vector from two floats, in order.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector2D

/** Builds animation vectors. */
object AnimationVectors {
    /**
     * Java callers can call it statically, without going through INSTANCE.
     */
    @JvmStatic
    fun vectorOf(v1: Float, v2: Float): AnimationVector2D = AnimationVector2D(v1, v2)
}
