package unnamed

/** A banner shown with a parcel. */
class OrderBanner : Parcelable2
