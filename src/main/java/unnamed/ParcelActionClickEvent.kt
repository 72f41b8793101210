package unnamed

/** A click on a parcel's [action], with the parcel's id and event parameters, where it was shown. */
data class ParcelActionClickEvent(
    val parcelId: String,
    val eventParams: EventParams?,
    val context: String?,
    val action: OrderAction,
    val placement: ParcelActionPlacement,
)
