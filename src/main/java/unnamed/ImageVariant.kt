package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One size of an image: its width, its height and where it is.
 */
class ImageVariant(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val uri: Uri?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeParcelable(uri, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ImageVariant> = ParcelCreator4(26) as Parcelable.Creator<ImageVariant>
    }
}
