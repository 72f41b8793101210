package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin

/** The transform origin of an animated vector (ToVectorFunction's reverse). */
object FromVectorFunction : (AnimationVector2D) -> TransformOrigin {
    override fun invoke(vector: AnimationVector2D) = TransformOrigin(vector.v1, vector.v2)
}
