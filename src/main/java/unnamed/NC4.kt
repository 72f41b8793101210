/*
 * Parcelable money value holding a BigDecimal amount and a currency code, mapped from the JSON
 * fields amount and ccy; the no-argument constructor gives a zero amount.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PayhubPrice(
    @JsonField("amount") val amount: BigDecimal,
    @JsonField("ccy") val ccy: String
) : Parcelable, MoneyAmount {
    constructor() : this(
        amount = BigDecimal.ZERO,
        ccy = ""
    )

    override fun describeContents() = 0

    /**
     * Writes amount first, then ccy, and the CREATOR must read them back in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(amount)
        parcel.writeString(ccy)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayhubPrice> = IndexedParcelableCreator(18)
    }
}
