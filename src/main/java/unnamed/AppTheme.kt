package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's Compose theme; a [ThemeStyleProvider] makes the bars' style from it. */
object AppTheme {
    /** The theme's colours. */
    val colors = Colors(Color(0xFFE53935))

    /** Draws [content] in the theme. */
    @Composable
    operator fun invoke(content: ComposableLambda) {
        content.invoke(currentComposer, 0)
    }

    /** Draws [content] in the theme, in [composer]'s composition. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun wrap(content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }

    /** The colours of the theme: its accent. */
    class Colors(val accent: Color)

    /** The theme's text styles. */
    val typography = Typography(Sizes(Weights(TextStyle(fontSize = 12.sp, lineHeight = 16.sp))))

    /** The theme that [composer]'s composition shows (the app has one). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun current(composer: Composer): AppTheme = this

    /** The text styles of the theme: its body text. */
    class Typography(val body: Sizes)

    /** A text style's sizes: its small one. */
    class Sizes(val small: Weights)

    /** A text size's weights: its regular one. */
    class Weights(val regular: TextStyle)
}
