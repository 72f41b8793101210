package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The list row shown when there is no content. */
@Parcelize
object EmptyItem : Parcelable
