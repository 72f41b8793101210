/*
 * Parcelable holder for an optional deeplink Uri read from the deeplink JSON field. writeToParcel
 * writes only that Uri, which may be null, and CREATOR comes from IndexedParcelableCreator.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class FeedbackData(@JsonField("deeplink") val deeplink: Uri? = null) : Parcelable2, Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(deeplink, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackData> = IndexedParcelableCreator(10)
    }
}
