package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The category of a checkout payment method ([value]: payNow, payLater, payOverTime, payInParts…). */
@Parcelize
class PaymentCategory(@JvmField val value: String) : Parcelable
