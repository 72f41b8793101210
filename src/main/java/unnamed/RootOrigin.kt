package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A filter page opened as the filters' first page, not from another page. */
@Parcelize
object RootOrigin : Parcelable
