package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How a filter page picks its values when it is opened with no mode of its own: the default. */
@Parcelize
object DefaultSelectionMode : Parcelable
