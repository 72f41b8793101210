package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the gender selection list's block is shown with: the context the selection belongs to. */
@Parcelize
class GenderSelectionBlockArguments(@JvmField val contextId: String) : Parcelable
