package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the report of a product collection: the collection's id. */
@Parcelize
data class ProductCollectionReportArgs(val collectionId: String) : Parcelable
