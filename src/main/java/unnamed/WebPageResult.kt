package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What a web page screen ends with: the address it ended at.
 */
class WebPageResult(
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
        val CREATOR: Parcelable.Creator<WebPageResult> = ParcelCreator4(21) as Parcelable.Creator<WebPageResult>
    }
}
