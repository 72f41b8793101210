package unnamed

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Size bounds of a layout. */
object SizeModifiers {
    /** [modifier] bounded by the sizes in dp; each bit of [unset] (min width 1, min height 2, max height 8) leaves that bound open. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, unset: Int): Modifier {
        fun bound(value: Float, bit: Int) = if (unset and bit != 0) Dp.Unspecified else Dp(value)
        return modifier.sizeIn(bound(minWidth, 1), bound(minHeight, 2), bound(maxWidth, 4), Dp.Unspecified)
    }
}
