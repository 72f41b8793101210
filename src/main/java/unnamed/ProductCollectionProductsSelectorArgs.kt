package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the selector of a collection's products: what the selection is for. */
@Parcelize
data class ProductCollectionProductsSelectorArgs(val type: ProductsSelectorType) : Parcelable
