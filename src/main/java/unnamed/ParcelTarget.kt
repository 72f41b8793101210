package unnamed

/** The parcel that a parcel screen opens on. */
interface ParcelTarget
