/*
 * Holds a cached request's cache, key and response text so that it can be passed through an
 * Android Parcel; writeToParcel and CREATOR are the two sides of that transfer.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A cached request: its cache, its key and the response text.
 */
class RequestCacheEntry(
    @JvmField val cache: RequestCache<*, *>?,
    @JvmField val key: RequestKey?,
    @JvmField val response: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The fields are written as cache, key, then response, and a reader has to take them back in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null cache or key is written as null, but a non-null one that is not Parcelable throws
        // ClassCastException.
        dest.writeParcelable(cache as Parcelable?, flags)
        dest.writeParcelable(key as Parcelable?, flags)
        dest.writeString(response)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RequestCacheEntry> = ParcelCreator(29) as Parcelable.Creator<RequestCacheEntry>
    }
}
