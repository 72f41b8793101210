package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.TextStyle as ComposeTextStyle

/** Shows the server's styled texts ([TextStyle]: a text with its colour and alignment). */
object StyledText {
    /**
     * Shows [text] in [style], its colour and alignment the server's unless [color] or [align] is
     * given; at most [maxLines] lines, cut with an ellipsis when [ellipsize]; [onClick] makes it
     * clickable, [onTextLayout] is told its layout, [underline] and [bold] change the style.
     */
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        text: TextStyle,
        style: ComposeTextStyle,
        modifier: Modifier = Modifier,
        color: Color? = null,
        align: TextAlign? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        maxLines: Int = Int.MAX_VALUE,
        ellipsize: Boolean = true,
        underline: Boolean = false,
        bold: Boolean = false,
        onClick: (() -> Unit)? = null,
        minLines: Int? = null,
    ) {
        var textStyle = style.merge(
            color = color ?: text.color?.let { Color(it.value) } ?: Color.Unspecified,
            textAlign = align ?: if (text.alignment == TextAlignment.CENTER) TextAlign.Center else TextAlign.Start,
        )
        if (underline) textStyle = textStyle.merge(textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline)
        if (bold) textStyle = textStyle.merge(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        BasicText(
            text.text,
            if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
            textStyle,
            onTextLayout,
            if (ellipsize) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = maxLines,
            minLines = minLines ?: 1,
        )
    }
}
