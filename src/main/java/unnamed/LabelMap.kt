/*
 * Parcels a map of parcelable keys to nullable labels as its entry count followed by each key and
 * its label.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Labels of parcelable keys, in the order they were put in.
 */
class LabelMap(
    @JvmField val labels: Map<Parcelable?, String?>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(labels.size)
        // Keys and labels alternate in the map's iteration order, so a reader takes count pairs
        // back in that same order.
        labels.forEach { (key, value) ->
            dest.writeParcelable(key, flags)
            dest.writeString(value)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LabelMap> = ParcelCreator(27) as Parcelable.Creator<LabelMap>
    }
}
