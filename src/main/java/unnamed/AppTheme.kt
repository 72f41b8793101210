package unnamed

import androidx.compose.ui.graphics.Color

/** The app's Compose theme; a [ThemeStyleProvider] makes the bars' style from it. */
object AppTheme {
    /** The theme's colours. */
    val colors = Colors(Color(0xFFE53935))

    /** The colours of the theme: its accent. */
    class Colors(val accent: Color)
}
