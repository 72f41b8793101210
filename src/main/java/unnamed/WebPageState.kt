package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The state of a web page screen: the address it shows.
 */
class WebPageState(
    @JvmField val url: String?,
) : Parcelable {
    /** Reads the fields in the order [writeToParcel] writes them. */
    constructor(source: Parcel) : this(
        source.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WebPageState> = ParcelCreator4(20) as Parcelable.Creator<WebPageState>
    }
}
