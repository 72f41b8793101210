/*
 * Lays one composable button out as a row, with one modifier chain that sizes, tints, tags and
 * makes it clickable, and its icons and title inside. One flag, taken from both enabled and
 * loading, drives the fade and the click guard, so a faded button never takes clicks.
 */
@file:JvmName("Buttons")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's button: [text] between its [startIcon] and [endIcon], [size] high, in [style]'s
 * colours (faded while not [enabled] or [loading], when it takes no clicks), its title in capitals
 * when [allCaps]; [onClick] runs on a click. [fillText] lets the title take the free width.
 */
@Composable
fun button(
    text: TextValue,
    modifier: Modifier,
    startIcon: Painters.Resource? = null,
    endIcon: Painters.Resource? = null,
    testTag: String? = null,
    size: ButtonSize,
    style: ButtonStyle,
    contentDescription: String? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    fillText: Boolean = false,
    allCaps: Boolean = false,
    onClick: () -> Unit,
) {
    // Either flag can switch the button off: enabled true with loading true still gives false.
    val active = enabled && !loading
    // The copy replaces the style's own alpha instead of scaling it, so PRIMARY's opaque
    // background draws at 40% opacity while inactive.
    var bounds = modifier.height(size.heightDp.dp).background(Color(style.backgroundColor).copy(alpha = if (active) 1f else 0.4f))
    if (testTag != null) bounds = bounds.testTag(testTag)
    if (contentDescription != null) bounds = bounds.semantics { this.contentDescription = contentDescription }
    // Clickable comes before the padding in the chain, so the 16dp sides are inside the click
    // target too.
    bounds = bounds.clickable(enabled = active, onClick = onClick).padding(horizontal = 16.dp)
    Row(bounds, Arrangement.Center, Alignment.CenterVertically) {
        if (startIcon != null) Image(painterResource(startIcon.id), null, Modifier.size(20.dp))
        // uppercase() without a locale is locale-invariant, so the device language does not change
        // the capitals.
        val title = if (allCaps) text.asString().uppercase() else text.asString()
        val titleStyle = TextStyle(color = Color(style.contentColor), fontSize = size.textSizeSp.sp, fontWeight = FontWeight.Medium)
        // With the weight the title takes the width that the icons leave; without it the row's
        // centred arrangement keeps icons and title together in the middle, and long titles stay
        // on one line.
        BasicText(title, if (fillText) Modifier.weight(1f) else Modifier, titleStyle, maxLines = 1)
        if (endIcon != null) Image(painterResource(endIcon.id), null, Modifier.size(20.dp))
    }
}
