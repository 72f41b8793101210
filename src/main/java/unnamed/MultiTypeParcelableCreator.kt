package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel creator that several parcelable classes share, told apart by [kind]; kind 22 is
 * LayoutPx, written as a single int.
 */
class MultiTypeParcelableCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T = LayoutPx(parcel.readInt()) as T

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<LayoutPx>(size) as Array<T?>
}
