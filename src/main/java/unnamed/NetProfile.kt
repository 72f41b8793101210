/*
 * Packs a network profile into an Android parcel, image first, so it can be passed on.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A network profile: its image and whether it is active.
 */
class NetProfile(
    @JvmField val image: ImageSource?,
    @JvmField val active: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(image, flags)
        // A parcel is read in the order it was written, so this int must be read after the image.
        dest.writeInt(if (active) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NetProfile> = ParcelCreator(2) as Parcelable.Creator<NetProfile>
    }
}
