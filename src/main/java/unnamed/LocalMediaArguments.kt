package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a local media screen: how many items may be picked, and whether videos may. */
@Parcelize
class LocalMediaArguments(val maxCount: Int, val allowVideos: Boolean) : Parcelable
