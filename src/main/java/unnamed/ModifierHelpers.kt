package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifiers that the app's inputs share. */
object ModifierHelpers {
    /** [modifier] outlined by [border] in [shape], with room inside for the text. */
    @JvmStatic
    fun decorate(modifier: Modifier, border: BorderStroke, shape: Shape): Modifier = modifier.border(border, shape).padding(12.dp)
}
