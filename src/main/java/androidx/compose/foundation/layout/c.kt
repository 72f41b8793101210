@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The sizing modifiers as the compiled screens name them (a short name of foundation-layout's
 * SizeKt, whose Dp functions Java cannot call): [a] fills the width, [b] sets a least size, [k] sets a square size.
 */
object c {
    @JvmField
    val a: FillElement = Modifier.fillMaxWidth() as FillElement

    /** At least [minWidth] wide and [minHeight] high; [mask] marks the bounds left out, which set none. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)

    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
