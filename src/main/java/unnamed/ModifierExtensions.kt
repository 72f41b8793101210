package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext

/** Modifiers in the theme's colour roles. */
object ModifierExtensions {
    /** [modifier] drawn over with [color] of the context's theme, in [shape]. */
    @JvmStatic
    fun background(modifier: Modifier, color: ColorToken, shape: Shape): Modifier =
        modifier.composed { background(Color(color.resolve(LocalContext.current)), shape) }
}
