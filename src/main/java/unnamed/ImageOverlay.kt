package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A text drawn over an image.
 */
class ImageOverlay(
    @JvmField val text: String?,
) : Parcelable {
    /** Reads the fields in the order [writeToParcel] writes them. */
    constructor(source: Parcel) : this(
        source.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ImageOverlay> = ParcelCreator4(25) as Parcelable.Creator<ImageOverlay>
    }
}
