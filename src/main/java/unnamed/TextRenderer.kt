package unnamed

import androidx.compose.runtime.Composer

/** Draws two texts, each in its own style (InvokeWrapper's case 1 defers this call). */
interface TextRenderer {
    fun render(
        first: TextResources.Text,
        second: TextResources.Text,
        firstStyle: Style,
        secondStyle: Style,
        modifiers: Modifiers,
        composer: Composer,
        changed: Int,
    )
}
