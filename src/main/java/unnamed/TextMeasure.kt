package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

/** Measures texts that have no content of their own to measure. */
object TextMeasure {
    /**
     * The size of one line of text in [style], measured on a stand-in character: the width in the
     * high 32 bits, the height in the low 32 bits, as Compose packs sizes.
     */
    fun defaultSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph("H", style, Constraints(), density, fontResolver)
        return CoroutineUtils.packInts(ceil(paragraph.minIntrinsicWidth).toInt(), ceil(paragraph.height).toInt())
    }
}
