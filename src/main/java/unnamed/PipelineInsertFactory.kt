/*
 * Parcels a pipeline insert: the key and name as strings, then the payload as a parcelable, with
 * CREATOR building inserts back from a parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * An insert into a pipeline: its key, its name and what it carries.
 */
class PipelineInsertFactory(
    @JvmField val key: String?,
    @JvmField val name: String?,
    @JvmField val payload: HealthPayload?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A parcel must be read in the order it was written, so any change to this order needs the
        // same change where it is read.
        dest.writeString(key)
        dest.writeString(name)
        dest.writeParcelable(payload, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PipelineInsertFactory> = ParcelCreator(22) as Parcelable.Creator<PipelineInsertFactory>
    }
}
