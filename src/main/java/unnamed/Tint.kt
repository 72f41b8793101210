package unnamed

import androidx.compose.ui.graphics.Color

/** An icon's tint: the default, or a colour. */
sealed class Tint {
    object Default : Tint()

    class Of(val color: Color) : Tint()
}

/** This colour as an icon's tint. */
fun Color.toTint(): Tint = Tint.Of(this)
