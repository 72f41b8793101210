package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The one value that stands for "nothing here": a marker that carries no data. */
@Parcelize
object EmptyMarker : Parcelable
