/*
 * Draws the app's loading spinner in Compose: an arc three quarters of a circle that turns
 * endlessly, sized by a fixed step and drawn black or white.
 */
@file:JvmName("ProgressComposables")

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The app's spinner, turning while something loads: [size] steps its diameter, [onColor] draws it dark or light. */
@Composable
fun progress(onColor: OnColor, size: Size, modifier: Modifier = Modifier) {
    // Each step maps to a fixed diameter, so NORMAL gives a 40 dp square canvas.
    val diameter = when (size) {
        Size.TINY -> 16.dp
        Size.SMALL -> 24.dp
        Size.NORMAL -> 40.dp
        Size.LARGE -> 56.dp
    }
    // One full turn every 1000 ms at constant speed; the repeat restarts at 0, so the spin never
    // slows or reverses.
    val angle by rememberInfiniteTransition().animateFloat(0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing)))
    val color = if (onColor == OnColor.DARK) Color.Black else Color.White
    Canvas(modifier.size(diameter)) {
        // The stroke is a tenth of the diameter, so 40 dp gives a 4 dp line; the arc sweeps 270
        // degrees from the current angle, leaving a quarter gap.
        drawArc(color, angle, 270f, false, style = Stroke(width = diameter.toPx() / 10))
    }
}
