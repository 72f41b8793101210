package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/** The app's Compose theme; a [ThemeStyleProvider] makes the bars' style from it. */
object AppTheme {
    /** The theme's colours. */
    val colors = Colors(Color(0xFFE53935))

    /** Draws [content] in the theme. */
    @Composable
    operator fun invoke(content: ComposableLambda) {
        content.invoke(currentComposer, 0)
    }

    /** The colours of the theme: its accent. */
    class Colors(val accent: Color)
}
