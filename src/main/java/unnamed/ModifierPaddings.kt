package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Paddings of a modifier for Java callers, which cannot call Compose's padding with its dp values. */
object ModifierPaddings {
    /**
     * [modifier] padded by [start], [top], [end] and [bottom] dp; bit 1, 2, 4 and 8 of [defaults]
     * leave the side of that place at 0 instead.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )
}
