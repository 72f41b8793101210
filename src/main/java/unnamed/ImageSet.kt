package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The sizes an image comes in, with its text, whether it is enabled, its extra text and its
 * metadata.
 */
class ImageSet(
    @JvmField val variants: List<ImageVariant>,
    @JvmField val text: String?,
    @JvmField val enabled: Boolean,
    @JvmField val extraText: String?,
    @JvmField val meta: ImageMeta?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(variants.size)
        variants.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(text)
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(extraText)
        if (meta == null) dest.writeInt(0) else { dest.writeInt(1); meta.writeToParcel(dest, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ImageSet> = ParcelCreator4(28) as Parcelable.Creator<ImageSet>
    }
}
