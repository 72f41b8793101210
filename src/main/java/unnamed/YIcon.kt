/*
 * Draws the icon's drawable resource without a content description, applying a color filter only
 * when its tint is a Tint.Of; any other tint leaves it untinted.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

/** The app's icon [image], tinted as it says. */
@Composable
fun YIcon(image: IconImage, mode: IconMode, modifier: Modifier = Modifier) {
    val tint = image.tint
    Image(painterResource(image.res), null, modifier, colorFilter = if (tint is Tint.Of) ColorFilter.tint(tint.color) else null)
}
