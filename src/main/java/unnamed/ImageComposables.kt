@file:JvmName("ImageComposables")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/**
 * The app's image: [painter] scaled by [scale] into [modifier]'s bounds, mirrored when [mirrored],
 * clipped to [shape] with its [border], clickable with [onClick]. A local drawable has no loading,
 * so [placeholder] and [error] (for images that load) are not drawn, and [onLoaded] runs at once.
 */
@Composable
fun image(
    painter: Painters.Resource,
    scale: ContentScale,
    modifier: Modifier,
    contentDescription: String? = null,
    mirrored: Boolean = false,
    alignment: Alignment? = null,
    colorFilter: ColorFilter? = null,
    alpha: Float? = null,
    onClick: (() -> Unit)? = null,
    testTag: String? = null,
    placeholder: Painters.Resource? = null,
    error: Painters.Resource? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    onLoaded: (() -> Unit)? = null,
) {
    var bounds = modifier
    if (shape != null) bounds = bounds.clip(shape)
    if (shape != null && border != null) bounds = bounds.border(border, shape)
    if (mirrored) bounds = bounds.scale(-1f, 1f)
    if (onClick != null) bounds = bounds.clickable(onClick = onClick)
    if (testTag != null) bounds = bounds.testTag(testTag)
    Image(painterResource(painter.id), contentDescription, bounds, alignment ?: Alignment.Center, scale, alpha ?: 1f,
        colorFilter ?: painter.tint?.let { ColorFilter.tint(Color(it.resolve(LocalContext.current))) })
    if (onLoaded != null) LaunchedEffect(painter.id) { onLoaded() }
}
