package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Clips the content to corners of [top] and [bottom] radius. */
fun Modifier.cornerRadius(top: Dp, bottom: Dp): Modifier = clip(RoundedCornerShape(top, top, bottom, bottom))

/** Fills the background in [color] in [shape]. */
fun Modifier.fillBackground(color: Color, shape: Shape): Modifier = background(color, shape)
