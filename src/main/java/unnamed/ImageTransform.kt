package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A transform of an image: its rotation in degrees and its crop, if any.
 */
class ImageTransform(
    @JvmField val rotation: Int,
    @JvmField val crop: CropRect?,
) : Parcelable {
    /** Reads the fields in the order [writeToParcel] writes them. */
    constructor(source: Parcel) : this(
        source.readInt(),
        if (source.readInt() == 0) null else CropRect.CREATOR.createFromParcel(source),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(rotation)
        if (crop == null) dest.writeInt(0) else { dest.writeInt(1); crop.writeToParcel(dest, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ImageTransform> = ParcelCreator4(24) as Parcelable.Creator<ImageTransform>
    }
}
