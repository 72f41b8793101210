package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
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

    /** The theme that [composer]'s composition shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun of(composer: Composer): AppTheme = this

    /** The theme's text styles by role, size and weight. */
    fun texts(): Texts = Texts

    object Texts {
        fun headline(): TextSizes = TextSizes(TextStyle(fontSize = 22.sp, lineHeight = 28.sp), TextStyle(fontSize = 18.sp, lineHeight = 24.sp))

        fun body(): TextSizes = TextSizes(TextStyle(fontSize = 16.sp, lineHeight = 22.sp), TextStyle(fontSize = 14.sp, lineHeight = 20.sp))
    }

    /** A role's sizes. */
    class TextSizes(private val largeStyle: TextStyle, private val mediumStyle: TextStyle) {
        fun large(): TextWeights = TextWeights(largeStyle)

        fun medium(): TextWeights = TextWeights(mediumStyle)
    }

    /** A size's weights. */
    class TextWeights(private val style: TextStyle) {
        fun regular(): TextStyle = style

        fun bold(): TextStyle = style.copy(fontWeight = FontWeight.Bold)
    }

    /** The text styles of the theme: its body text. */
    class Typography(val body: Sizes)

    /** A text style's sizes: its small one. */
    class Sizes(val small: Weights)

    /** A text size's weights: its regular one. */
    class Weights(val regular: TextStyle)
}
