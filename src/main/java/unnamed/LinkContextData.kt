/*
 * Holds a link URI and string parameters, mapped from JSON fields and passed between Android
 * components as a Parcelable.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class LinkContextData(
        @field:JsonField("url") val url: Uri = Uri.EMPTY,
        @field:JsonField("params") val params: Map<String, String> = emptyMap()
) : ContextPayload, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the URI, then the map header, then each key and value as strings. CREATOR must read
     * them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(url, flags)
        val iterator = ParcelHelpers.writeMapHeader(parcel, params)
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            parcel.writeString(entry.key as String)
            parcel.writeString(entry.value as String)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkContextData> =
                ParcelableCreators(29) as Parcelable.Creator<LinkContextData>

        init {
            // An empty instance is built when the class loads; it is not kept.
            LinkContextData()
        }
    }
}

/**
 * Returns a copy with a new URL that shares the same params map.
 */
fun LinkContextData.withUrl(url: Uri): LinkContextData {
    return LinkContextData(
            url = url,
            params = params
    )
}
