package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of the dialog that removes [product] from [collection]: its arguments. */
@Parcelize
data class RemoveProductState(@JvmField val collection: ProductCollectionRef, @JvmField val product: Product) : Parcelable {
    /** The dialog's state for [removed]; the dialog tells the screen that opened it (its target), not [callback]. */
    constructor(removed: RemovedProduct, @Suppress("UNUSED_PARAMETER") callback: RemoveProductCallback) :
        this(removed.collection, removed.product)
}
