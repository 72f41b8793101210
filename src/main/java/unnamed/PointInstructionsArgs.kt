package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The points screen's arguments: what it shows. */
@Parcelize
data class PointInstructionsArgs(val mode: PointInstructionsMode) : Parcelable
