package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of the dialog that removes [product] from [collection]: its arguments. */
@Parcelize
data class RemoveProductState(@JvmField val collection: ProductCollectionRef, @JvmField val product: Product) : Parcelable
