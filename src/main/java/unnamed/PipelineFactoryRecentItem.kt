/*
 * Parcels a recent pipeline item: writeToParcel writes the value first, then the kind's enum name,
 * and CREATOR builds items back from a parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A recent item of a pipeline: its value and its kind.
 */
class PipelineFactoryRecentItem(
    @JvmField val value: Parcelable?,
    @JvmField val kind: PipelineFactoryRecentItem2,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(value, flags)
        // The kind is stored by its name, so reading it back depends on the enum's names, not its
        // order.
        dest.writeString(kind.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PipelineFactoryRecentItem> = ParcelCreator(17) as Parcelable.Creator<PipelineFactoryRecentItem>
    }
}
