package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Holds what a text field lays its text out with. */
interface LayoutInputHolder {
    val layoutInput: Input

    /** The text's style, the density and the font resolver that its layout uses. */
    interface Input {
        val style: TextStyle
        val density: Density
        val fontResolver: FontFamily.Resolver
    }
}
