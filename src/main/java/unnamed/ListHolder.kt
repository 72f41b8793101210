package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A list of parcelables, parcelled as a count followed by that many elements. */
@Parcelize
class ListHolder(@JvmField val items: List<Parcelable>) : Parcelable
