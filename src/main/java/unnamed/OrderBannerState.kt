package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The state of an order banner block: the key of the contract it works for. */
@Parcelize
class OrderBannerState(@JvmField val contractKey: @RawValue ContractKey<*>) : Parcelable
