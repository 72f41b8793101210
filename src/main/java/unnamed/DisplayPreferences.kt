package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * How content is displayed: compact or not, with images or not, and the display mode.
 */
class DisplayPreferences(
    @JvmField val compact: Boolean,
    @JvmField val showImages: Boolean,
    @JvmField val mode: DisplayMode,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (compact) 1 else 0)
        dest.writeInt(if (showImages) 1 else 0)
        dest.writeString(mode.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DisplayPreferences> = ParcelCreator4(22) as Parcelable.Creator<DisplayPreferences>
    }
}
