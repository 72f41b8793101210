package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sizing modifiers as the compiled screens name them (a short name of foundation-layout's
 * SizeKt, whose Dp functions Java cannot call): [a] fills the width, [k] sets a square size.
 */
object c {
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
