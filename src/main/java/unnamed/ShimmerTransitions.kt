package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The sweep of a shimmer: its progress over the placeholder, from 0 to 1 and again. */
object ShimmerTransitions {
    private const val DURATION_MILLIS = 1200

    private val progress: @Composable () -> State<Float> = {
        rememberInfiniteTransition(label = "shimmer").animateFloat(
            0f, 1f, infiniteRepeatable(tween(DURATION_MILLIS, easing = LinearEasing), RepeatMode.Restart), label = "shimmer",
        )
    }

    /** The sweep's progress, remembered in the composition that [composer] runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberProgress(changed: Int, composer: Composer): State<Float> =
        (progress as (Composer, Int) -> State<Float>)(composer, changed)
}
