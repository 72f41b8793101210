package unnamed

import android.os.Parcelable

/** The key of a product: what a keyed factory or lookup is asked for; purchases carry it in their parcels. */
interface ProductKey : Parcelable {
    /** The key that the state of this product's screen is bound under. */
    fun stateKey(): ReadContext = ProductStateKey(this)
}
