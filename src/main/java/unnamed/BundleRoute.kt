package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The route to a product bundle; [Arguments] carry the product that the bundle screen opens with. */
class BundleRoute : Route() {
    /** Parcelled as the product alone, which [BundleCreator] reads back. */
    class Arguments(@JvmField val product: Product) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(product, flags)
        }

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<Arguments> = BundleCreator() as Parcelable.Creator<Arguments>
        }
    }
}
