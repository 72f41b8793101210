package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A text with its formatting, as the backend sends it; [EMPTY] is the default its holders start from. */
@Parcelize
class FormattedText : Parcelable {
    companion object {
        @JvmField
        val EMPTY = FormattedText()
    }
}
