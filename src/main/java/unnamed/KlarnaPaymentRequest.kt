/*
 * Klarna payment request model that is read from JSON and can be passed through a Parcel. It holds
 * a client token and a payment id, and both default to empty when missing. writeToParcel writes
 * clientToken first and paymentId second, so CREATOR must read them back in that order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class KlarnaPaymentRequest(
        @field:JsonField("clientToken")
        val clientToken: String = "",
        @field:JsonField("paymentId")
        val paymentId: String = ""
) : JsonModel, Parcelable {
    /** The id of the Klarna payment that an authorization finishes or cancels. */
    fun paymentData(): String = paymentId


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientToken)
        dest.writeString(paymentId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KlarnaPaymentRequest> = IndexedParcelableCreator(9)
    }
}
