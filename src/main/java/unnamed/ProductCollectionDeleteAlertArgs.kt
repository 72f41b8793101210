package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the alert that confirms deleting a product collection: its id. */
@Parcelize
data class ProductCollectionDeleteAlertArgs(val collectionId: String) : Parcelable
