package unnamed

import androidx.compose.runtime.Composable

/** Texts for display. */
object TextValues {
    /** [value], or the empty text without one. */
    @JvmStatic
    fun of(value: TextValue?): TextValue = value ?: TextValue.EMPTY

    /** The composed [text], with its [args] put in where it has them. */
    @Composable
    @JvmStatic
    fun of(text: String, args: List<Any?>?): TextValue = TextValue(if (args == null) text else text.format(*args.toTypedArray()))
}
