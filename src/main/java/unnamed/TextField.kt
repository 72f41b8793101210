package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** Shows a text in a field of the given style, palette and shape (InvokeWrapper's last case). */
interface TextField {
    fun display(text: CharSequence, style: Style, palette: Palette, shape: Shape, modifiers: Modifiers, composer: Composer, changed: Int)
}
