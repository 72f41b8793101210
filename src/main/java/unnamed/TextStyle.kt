package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A text that the server sends together with its look: the [text], its [color] (null: the colour
 * of the view that shows it) and its [alignment].
 */
@Parcelize
data class TextStyle(
    @field:JsonField("text")
    val text: String = "",
    @field:JsonField("color")
    val color: BarColor? = null,
    @field:JsonField("alignment")
    val alignment: TextAlignment = TextAlignment.START,
) : Parcelable2, Parcelable {

    companion object {
        /** No text. */
        @JvmField
        val EMPTY = TextStyle()

        /** What a model holds where the server sent no text: no text, in the default look. */
        @JvmField
        val DEFAULT = EMPTY

        /** No text, centred: the look of a block's centred title. */
        @JvmField
        val Centered = TextStyle(alignment = TextAlignment.CENTER)
    }
}
