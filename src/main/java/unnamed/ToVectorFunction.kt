package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin

/** A transform origin as the vector that Compose animates: its two pivot fractions. */
object ToVectorFunction : (TransformOrigin) -> AnimationVector2D {
    override fun invoke(origin: TransformOrigin) = AnimationVector2D(origin.pivotFractionX, origin.pivotFractionY)
}
