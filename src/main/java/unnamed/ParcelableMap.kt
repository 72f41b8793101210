package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A map of parcelable keys to parcelable values, in the order they were put in.
 */
class ParcelableMap(
    @JvmField val map: Map<Parcelable?, Parcelable?>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(map.size)
        map.forEach { (key, value) ->
            dest.writeParcelable(key, flags)
            dest.writeParcelable(value, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableMap> = ParcelCreator4(29) as Parcelable.Creator<ParcelableMap>
    }
}
