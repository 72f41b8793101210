package unnamed

import kotlinx.parcelize.Parcelize

/** The fallback details screen's arguments: the chosen point's info and the fallback points' ids. */
@Parcelize
internal data class DeliveryPointFallbackDetailsArgs(val info: DeliveryPointInfo?, val ids: List<String>) : android.os.Parcelable
