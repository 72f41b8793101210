/*
 * Maps the app's text roles onto a fixed Compose TextStyle for one-line text, and turns HTML into
 * plain text that is kept across recompositions.
 */
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat

/** A line of the app's text in its [size], [variant] and [color] role. */
@Composable
fun YText(text: AnnotatedString, size: TextSize, variant: TextVariant, color: TextColorRole, modifier: Modifier = Modifier, alignment: TextAlignment = TextAlignment.START) {
    // ON_ACCENT gives white and any other role black, MEDIUM gives 14sp and any other size 16sp,
    // and only BOLD and CENTER change weight and alignment; text past one line ends in an
    // ellipsis.
    BasicText(
        text,
        modifier,
        TextStyle(
            color = if (color == TextColorRole.ON_ACCENT) Color.White else Color.Black,
            fontSize = if (size == TextSize.MEDIUM) 14.sp else 16.sp,
            fontWeight = if (variant == TextVariant.BOLD) FontWeight.Bold else FontWeight.Normal,
            textAlign = if (alignment == TextAlignment.CENTER) TextAlign.Center else TextAlign.Start,
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

/** The text of [html], its markup as plain text; [key] renews it. */
@Composable
fun rememberStyledText(html: String, key: Any?): AnnotatedString = remember(html, key) {
    // toString() drops the parsed spans, so markup such as bold or links ends up as plain text;
    // remember rebuilds it only when html or key changes.
    AnnotatedString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString())
}
