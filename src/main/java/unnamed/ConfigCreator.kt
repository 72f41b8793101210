package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Reads the product details configurations back from a parcel; [kind] picks which one. */
@Suppress("UNCHECKED_CAST")
class ConfigCreator<T>(@JvmField val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        // Four flags as ints, in the order that writeToParcel writes them: like, share, badge, preOffer.
        9 -> FreebieProductDetailsConfiguration(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
        else -> throw IllegalArgumentException("Unknown configuration kind $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = when (kind) {
        9 -> arrayOfNulls<FreebieProductDetailsConfiguration>(size)
        else -> throw IllegalArgumentException("Unknown configuration kind $kind")
    } as Array<T?>
}
