package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Fits a size in pixels into packed Compose constraints. */
object PixelMath {
    /** [width] within the constraints' width bounds. */
    @JvmStatic
    fun toPixels(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** [height] within the constraints' height bounds. */
    @JvmStatic
    fun toPixelsFloor(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
