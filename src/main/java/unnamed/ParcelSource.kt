package unnamed

/** Where a parcel's screen is opened from. */
interface ParcelSource
