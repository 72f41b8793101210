package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Builds the springs of the app's Compose animations (AnimationSpecs). */
object HashingHelpers {
    /**
     * A spring of [stiffness] at Compose's default damping that stops within [visibilityThreshold]
     * (a PixelOffset or PixelSize stands for the Compose offset or size); [defaults] is the mask of
     * the arguments left at their defaults.
     */
    @JvmStatic
    fun spring(stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        spring(
            stiffness = stiffness,
            visibilityThreshold = when (visibilityThreshold) {
                is PixelOffset -> visibilityThreshold.packed.let { IntOffset((it shr 32).toInt(), it.toInt()) }
                is PixelSize -> visibilityThreshold.packed.let { IntSize((it shr 32).toInt(), it.toInt()) }
                else -> visibilityThreshold
            },
        )
}
