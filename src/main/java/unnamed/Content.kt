package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The block that a column's content shows ([ComposableContentLambda]). */
object Content {
    /**
     * A block across the column's width, over the whole rest of its height when [fill] is set: its
     * [background] (colours as packed longs), bordered in [borderColor] unless that is 0, with
     * corners of [cornerRadius] dp, showing [text] in [textColor] when there is one.
     */
    @JvmStatic
    @Composable
    fun render(
        scope: ColumnScope, modifier: Modifier?, fill: Boolean, text: String?, background: Long, textColor: Long,
        borderColor: Long, cornerRadius: Float,
    ) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        var blockModifier = (modifier ?: Modifier).fillMaxWidth()
        if (fill) blockModifier = with(scope) { blockModifier.weight(1f) }
        blockModifier = blockModifier.background(Color(background.toULong()), shape)
        if (borderColor != 0L) blockModifier = blockModifier.border(1.dp, Color(borderColor.toULong()), shape)
        Box(blockModifier) {
            if (text != null) BasicText(text, style = TextStyle(color = Color(textColor.toULong())))
        }
    }
}
