package unnamed

/** Runs a parcel button's action. */
class ParcelButtonClickAction(@JvmField val parcel: ParcelDetails, @JvmField val buttonAction: ParcelDetails.Button.Action, @JvmField val analyticsContext: String?) : OrderDetailsAction()
