package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a checkout's SberPay payment stands, as its block keeps and saves it: the order it pays for. */
@Parcelize
class SberPayState(@JvmField val orderId: String? = null) : Parcelable
