package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.google.android.material.color.MaterialColors

/** The app's text in its design roles: a [TextStyleKind]'s size, a [TextWeight] and a [TextColor]. */
object DesignText {
    /**
     * [text] in [kind]'s size, [weight] and [color], drawn by the app's text ([text]); it is in
     * capitals when [allCaps] and [decoration] (an underline) is drawn over it. The other arguments are the app text's.
     */
    @Composable
    @JvmStatic
    fun render(
        text: TextValue,
        weight: TextWeight,
        kind: TextStyleKind,
        color: TextColor,
        modifier: Modifier,
        onClick: (() -> Unit)? = null,
        testTag: String? = null,
        selectable: Boolean = false,
        ellipsize: Boolean = false,
        align: TextAlignment = TextAlignment.START,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        maxLines: Int = Int.MAX_VALUE,
        softWrap: Boolean = true,
        allCaps: Boolean = false,
        minLines: Int? = null,
        decoration: TextDecoration? = null,
    ) {
        val textColor = MaterialColors.getColor(LocalContext.current, color.attr, color.fallback)
        val style = TextStyle(Color(textColor), kind.sizeSp.sp, weight.fontWeight, lineHeight = kind.lineHeightSp.sp, textDecoration = decoration)
        val shown = if (allCaps) TextValue(text.asString().uppercase()) else text
        text(shown, style, modifier, onClick, align, testTag, maxLines, softWrap, ellipsize, selectable, onTextLayout, minLines)
    }
}
