/*
 * A parcelable screen name and source, both nullable, written name first and then source. The
 * CREATOR comes from a shared ParcelCreator made with 3.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The analytics properties of a screen: its name and its source.
 */
class AnalyticsProperties2(
    @JvmField val name: String?,
    @JvmField val source: String?,
) : Parcelable {
    /**
     * No file descriptors are held, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(source)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsProperties2> = ParcelCreator(3) as Parcelable.Creator<AnalyticsProperties2>
    }
}
