/*
 * Computes the cursor's rect at the selection end and asks this requester to bring it into view,
 * mapping the offset into transformed text before reading layout bounds.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

// Compose's types: the bring-into-view requester, the field's value, its offset mapping, a rect.
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester as ScrollIntoViewRequester
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.ui.text.input.OffsetMapping as OffsetMapper
import androidx.compose.ui.text.input.TextFieldValue as EditState

internal suspend fun ScrollIntoViewRequester.textCursorCollector(
    textLayoutState: EditState,
    textLayoutInput: LayoutInputHolder,
    textFieldState: LayoutResultHolder,
    textFieldSelectionState: OffsetMapper,
) {
    val text = textLayoutInput.layoutInput
    val value = textFieldState.layoutResult
    val offset = TextRanges.rangeEnd(textLayoutState.selection)
    val offsetMapping = textFieldSelectionState.originalToTransformed(offset)
    // Inside the text the cursor uses its own character's bounds; at the end, e.g. offset 5 in a
    // five-character text, it uses index 4's bounds instead.
    val cursorRect = if (offsetMapping < value.input.text.value.length) {
        value.boundsAt(offsetMapping)
    } else {
        if (offsetMapping != 0) {
            value.boundsAt(offsetMapping - 1)
        } else {
            // Empty text: a 1px-wide rect as tall as the default text size.
            val size = TextMeasure.defaultSize(text.style, text.density, text.fontResolver)
            // The height comes from the low 32 bits of the packed size.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    this.bringIntoView(cursorRect)
}
