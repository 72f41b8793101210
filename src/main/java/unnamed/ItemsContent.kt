package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The items a cart dialog acts on, parcelled as a count followed by that many elements. */
@Parcelize
class ItemsContent(@JvmField val items: List<Parcelable>) : Parcelable
