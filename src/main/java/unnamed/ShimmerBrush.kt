package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The highlight band of a shimmer, [widthFraction] of the placeholder's width, where [progress]
 * has swept it to.
 */
class ShimmerBrush(@JvmField val progress: State<Float>, @JvmField val widthFraction: Float = 0.5f) {
    /** The form with its defaults given by [mask] (only the progress is given here). */
    constructor(progress: State<Float>, unused1: Int, unused2: Any?, mask: Int) : this(progress)

    /** The band over a placeholder of [size], from [base] to [highlight] and back. */
    fun brush(size: Size, base: Color, highlight: Color): Brush {
        val band = size.width * widthFraction
        val start = -band + (size.width + band) * progress.value
        return Brush.linearGradient(listOf(base, highlight, base), Offset(start, 0f), Offset(start + band, 0f))
    }
}
