package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The text in an input, as it is saved with the screen's state. */
@Parcelize
data class TextInputValue(val text: String) : Parcelable
