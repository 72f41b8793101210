package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a product collection's screen: the collection's id. */
@Parcelize
data class ProductCollectionArguments(val collectionId: String) : Parcelable
