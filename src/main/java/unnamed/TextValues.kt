package unnamed

import android.net.Uri
import android.text.Spanned
import androidx.compose.runtime.Composable

/** Texts for display. */
object TextValues {
    /** [value], or the empty text without one. */
    @JvmStatic
    fun of(value: TextValue?): TextValue = value ?: TextValue.EMPTY

    /**
     * [text] as a styled text whose links give their uri to [onLink] (in [linkColor], or the text's own colour when null;
     * underlined unless [underline] is false); null when nothing but blanks is left. [defaults] marks the arguments left
     * at their defaults ([bold] is no style of these texts).
     */
    @JvmStatic
    fun toSpanned(
        text: TextValue, @Suppress("UNUSED_PARAMETER") resources: ControllerResources, underline: Boolean?, @Suppress("UNUSED_PARAMETER") bold: Boolean?,
        linkColor: Int?, onLink: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): Spanned? = RichTexts.toSpanned(text.asString(), linkColor, underline) { onLink(Uri.parse(it)) }

    /** The composed [text], with its [args] put in where it has them. */
    @Composable
    @JvmStatic
    fun of(text: String, args: List<Any?>?): TextValue = TextValue(if (args == null) text else text.format(*args.toTypedArray()))
}
