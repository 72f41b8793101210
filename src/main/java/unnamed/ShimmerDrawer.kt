package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a skeleton placeholder: its [base] colour with the [shader]'s band of [highlight] over it. */
class ShimmerDrawer(
    private val base: Long,
    private val shader: ShimmerBrush,
    private val highlight: Long,
    @JvmField val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(base.toULong()))
        scope.drawRect(shader.brush(scope.size, Color(base.toULong()), Color(highlight.toULong())))
    }
}
