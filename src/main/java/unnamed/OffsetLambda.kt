package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The offset of a sliding content from its full size: vertical, by what [offsetOf] gives for the
 * full height. [kind] tells the slide in (2) from the slide out (3).
 */
class OffsetLambda(@JvmField val kind: Int, private val offsetOf: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetOf(size.height))
}
