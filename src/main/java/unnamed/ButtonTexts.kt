package unnamed

import androidx.compose.runtime.Composable

/** Makes the titles of buttons. */
object ButtonTexts {
    /** [text] as a button's title, with its [args] put in where it has them. */
    @Composable
    @JvmStatic
    fun create(text: TextValue, args: List<Any?>?): ButtonText = ButtonText(TextValues.of(text.asString(), args))
}
