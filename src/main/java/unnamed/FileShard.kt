/*
 * Carries a file shard's start and end points through a Parcel: each point writes itself in turn,
 * and CREATOR, a ParcelCreator of kind 10, builds shards back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A shard of a file between two points.
 */
class FileShard(
    @JvmField val start: PointQueryMode,
    @JvmField val end: PointQueryMode,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Start goes before end, and a Parcel is read back in the order it was written.
        start.writeToParcel(dest, flags)
        end.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FileShard> = ParcelCreator(10) as Parcelable.Creator<FileShard>
    }
}
