package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of the collection's product editor: [key], the item whose collections are edited,
 * and [state], the id of the collection whose products are edited.
 */
@Parcelize
data class EditProductsArgs(@JvmField val key: String, @JvmField val state: String) : Parcelable
