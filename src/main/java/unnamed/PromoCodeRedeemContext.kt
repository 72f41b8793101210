/*
 * Navigation context for promo code redemption that carries an optional JSON payload. It is made
 * parcelable by writing only that payload, and it is rebuilt through the CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import unnamed.Payload as JsonPayload

data class PromoCodeRedeemContext(
  @field:JsonField(inline = true)
  private val value: JsonPayload?
) : NavigationContext, Parcelable {

  /**
   * The no-argument form creates a context with a null payload.
   */
  constructor() : this(null)

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) = out.writeParcelable(value, flags)

  override fun toString(): String = "PromoCodeRedeemContext(value=$value)"

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PromoCodeRedeemContext> = IndexedParcelableCreator(26)
  }
}
