package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One image of a gallery: its id, aspect ratio, images, title, link, caption, whether it is
 * selected and whether it is a video, its position, its width and its height.
 */
class GalleryImageItem(
    @JvmField val id: String?,
    @JvmField val aspectRatio: Float?,
    @JvmField val images: ImageSet?,
    @JvmField val title: String?,
    @JvmField val link: ItemLink?,
    @JvmField val caption: String?,
    @JvmField val selected: Boolean,
    @JvmField val video: Boolean,
    @JvmField val position: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (aspectRatio == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeFloat(aspectRatio) }
        dest.writeParcelable(images, flags)
        dest.writeString(title)
        dest.writeParcelable(link, flags)
        dest.writeString(caption)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(if (video) 1 else 0)
        dest.writeInt(position)
        dest.writeInt(width)
        dest.writeInt(height)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryImageItem> = ParcelCreator4(3) as Parcelable.Creator<GalleryImageItem>
    }
}
