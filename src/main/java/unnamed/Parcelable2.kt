package unnamed

/** A model read from JSON that can also be put in a parcel. */
interface Parcelable2
