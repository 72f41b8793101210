/*
 * Alert text for an order confirmation, read from JSON and written to a Parcel. The title and
 * message default to empty strings, and both button labels default to null.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class OrderConfirmationAlert(

    @JsonField("title")
    val title: String = "",

    @JsonField("message")
    val message: String = "",

    @JsonField("positiveButton")
    val positiveButton: String? = null,

    @JsonField("negativeButton")
    val negativeButton: String? = null

) : ApiModel, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes title, message, positiveButton, then negativeButton; a null button label is written
     * as a null string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(positiveButton)
        dest.writeString(negativeButton)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderConfirmationAlert> =
            OrderParcelCreator(8)
    }
}
