/*
 * Parcelable holder of one Klarna payment category, read from the "paymentCategory" JSON field.
 * Equality and hashCode use only that string, and writeToParcel writes only that string. Reading
 * it back goes through the shared ModelParcelCreator.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class KlarnaPaymentParams(@field:JsonField("paymentCategory") val paymentCategory: String,
) : Parcelable2, Parcelable {
    /**
     * Chains through the Int constructor, so both constructors give an empty paymentCategory.
     */
    constructor() : this(0)

    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this("")

    /** The Klarna payment category that a payment is created in. */
    fun method(): String = paymentCategory

    override fun toString(): String = "KlarnaPaymentParams(paymentCategory=$paymentCategory)"
    override fun hashCode(): Int = paymentCategory.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlarnaPaymentParams) return false
        return paymentCategory == other.paymentCategory
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The creator must read back exactly this one string to stay in step with the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentCategory)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<KlarnaPaymentParams> =
            ModelParcelCreator(8) as Parcelable.Creator<KlarnaPaymentParams>

        /**
         * Shared empty instance, built through the Int constructor.
         */
        @JvmField
        val EMPTY = KlarnaPaymentParams(0)
    }
}
