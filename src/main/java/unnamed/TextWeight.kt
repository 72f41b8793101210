package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The weights of the app's texts ([DesignText]). */
enum class TextWeight(val fontWeight: FontWeight) { REGULAR(FontWeight.Normal), MEDIUM(FontWeight.Medium) }
