package unnamed

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/** The list row shown while more content loads. */
@Parcelize
object LoadingItem : Parcelable
