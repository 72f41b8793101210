package unnamed

/** A note the server attaches to an order line of a parcel. */
class OrderNote : Parcelable2
