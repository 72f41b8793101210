package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** No items: the state of a list that has none. */
@Parcelize
object NoItems : Parcelable
