package unnamed

/** Something that happened to a parcel (it was cancelled, merged...): screens of that parcel close. */
open class OrderEvent(@JvmField val parcelId: String)
