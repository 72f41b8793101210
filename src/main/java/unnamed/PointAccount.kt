/*
 * Point balance model read from JSON fields and passed between Android components as a Parcelable.
 * Equality, hashing and the text form all use balance, balanceMoney and subtitle.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class PointAccount constructor(
    @field:JsonField("balance") val balance : Int,
    @field:JsonField("balanceMoney") val balanceMoney : BalanceMoney?,
    @field:JsonField("subtitle") val subtitle : FormattedText?
) : DataModel, Parcelable {

    constructor() : this(0)

    /**
     * Builds the empty account with zero balance and no money or subtitle; DEFAULT and the
     * no-argument constructor both end up here.
     */
    constructor(@Suppress("UNUSED_PARAMETER") ignored : Int) : this(0, null, null)

    companion object {

        @JvmField
        val CREATOR : Parcelable.Creator<PointAccount> = SharedParcelCreator(1)

        @JvmField
        val DEFAULT : PointAccount = PointAccount(0)
    }

    /** The points the account holds: its balance. */
    fun getPoints() : Int = balance

    override fun describeContents() : Int {
        return 0
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is PointAccount) return false

        if (balance != other.balance) return false
        if (balanceMoney != other.balanceMoney) return false
        if (subtitle != other.subtitle) return false

        return true
    }

    /**
     * Example: balance 5 with both nullable fields null gives 5, then 155, then 4805.
     */
    override fun hashCode() : Int {
        var result = balance
        result = 31 * result + (balanceMoney?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }

    override fun toString() : String {
        return "PointAccount(balance=$balance, balanceMoney=$balanceMoney, subtitle=$subtitle)"
    }

    /**
     * Writes balance, then balanceMoney, then subtitle; reading must follow this same order to
     * restore the fields.
     */
    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeInt(balance)
        parcel.writeParcelable(balanceMoney, flags)
        parcel.writeParcelable(subtitle, flags)
    }
}
