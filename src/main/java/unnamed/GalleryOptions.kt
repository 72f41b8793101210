package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * How a gallery opens: its configuration, whether it loops, its filter, whether it shows
 * captions and whether it may be closed by a swipe.
 */
class GalleryOptions(
    @JvmField val config: GalleryConfig?,
    @JvmField val looped: Boolean,
    @JvmField val filter: GalleryFilter?,
    @JvmField val showCaptions: Boolean,
    @JvmField val swipeToClose: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(config, flags)
        dest.writeInt(if (looped) 1 else 0)
        dest.writeParcelable(filter, flags)
        dest.writeInt(if (showCaptions) 1 else 0)
        dest.writeInt(if (swipeToClose) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryOptions> = ParcelCreator4(12) as Parcelable.Creator<GalleryOptions>
    }
}
