package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the cart's tutorial tip: its text and button text. */
@Parcelize
data class TutorialArgs(val text: String, val buttonText: String?) : Parcelable
