package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A text that the server or a screen gives for display; TextValues turns it into styled text.
 */
@Parcelize
data class TextValue(val text: String?) : Parcelable {
    /** The text as plain text ("" without one). */
    fun asString(): String = text.orEmpty()

    companion object {
        @JvmField
        val EMPTY = TextValue("")

        /** What a missing JSON text field reads as. */
        @JvmField
        val DEFAULT = EMPTY

        @JvmField
        val empty = EMPTY
    }
}
