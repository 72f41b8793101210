package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Sizes and size bounds of a layout. */
object SizeModifiers {
    /** Fills the whole space its layout is given. */
    @JvmField
    val fillMaxSize = Modifier.fillMaxSize()

    /** Fills the width its layout is given. */
    @JvmField
    val fillMaxWidth = Modifier.fillMaxWidth()

    /** [modifier] bounded by the sizes in dp; each bit of [unset] (min width 1, min height 2, max height 8) leaves that bound open. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, unset: Int): Modifier {
        fun bound(value: Float, bit: Int) = if (unset and bit != 0) Dp.Unspecified else Dp(value)
        return modifier.sizeIn(bound(minWidth, 1), bound(minHeight, 2), bound(maxWidth, 4), Dp.Unspecified)
    }
}
