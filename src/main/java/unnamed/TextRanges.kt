package unnamed

import androidx.compose.ui.text.TextRange

/** Reads text ranges (a text field's selection). */
object TextRanges {
    /** Where [range] ends: the cursor, when nothing is selected. */
    fun rangeEnd(range: TextRange): Int = range.end
}
