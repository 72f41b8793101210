package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A page's saved state: the arguments it was made with and whether the user saw it. */
@Parcelize
class SavedState(@JvmField val args: Parcelable?, @JvmField val visible: Boolean) : Parcelable
