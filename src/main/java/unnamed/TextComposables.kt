@file:JvmName("TextComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * The app's text: [text] in [style], aligned by [align], at most [maxLines] lines (cut with an
 * ellipsis when [ellipsize]), wrapping when [softWrap], selectable when [selectable], clickable with
 * [onClick]; [onTextLayout] hears its layout.
 */
@Composable
fun text(
    text: TextValue,
    style: TextStyle,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
    align: TextAlignment = TextAlignment.START,
    testTag: String? = null,
    maxLines: Int = Int.MAX_VALUE,
    softWrap: Boolean = true,
    ellipsize: Boolean = false,
    selectable: Boolean = false,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    minLines: Int? = null,
) {
    var bounds = modifier
    if (onClick != null) bounds = bounds.clickable(onClick = onClick)
    if (testTag != null) bounds = bounds.testTag(testTag)
    val aligned = style.copy(textAlign = if (align == TextAlignment.CENTER) TextAlign.Center else TextAlign.Start)
    val overflow = if (ellipsize) TextOverflow.Ellipsis else TextOverflow.Clip
    val body = @Composable {
        BasicText(text.asString(), bounds, aligned, onTextLayout, overflow, softWrap, maxLines, minLines ?: 1)
    }
    if (selectable) SelectionContainer { body() } else body()
}
