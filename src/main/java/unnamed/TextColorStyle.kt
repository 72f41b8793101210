package unnamed

import androidx.annotation.ColorRes

/** A text style's colour, as a colour resource (MultiCaseFunction 7 picks one readable on a background). */
data class TextColorStyle(@ColorRes val textColor: Int) {
    companion object {
        fun withColor(style: TextColorStyle, @ColorRes color: Int): TextColorStyle = style.copy(textColor = color)
    }
}
