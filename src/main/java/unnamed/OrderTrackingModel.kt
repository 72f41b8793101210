package unnamed

/** The model of a parcel's tracking. */
interface OrderTrackingModel : ObservableModel
