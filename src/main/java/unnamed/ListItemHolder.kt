package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A cart delete dialog's arguments: the items to delete and where the delete was asked for. */
@Parcelize
class ListItemHolder(@JvmField val content: ItemsContent?, @JvmField val kind: CartDeleteSource) : Parcelable
