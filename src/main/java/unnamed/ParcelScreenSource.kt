package unnamed

/** What opened an order's parcel screen; a parameter of the orderParcelClose event. */
interface ParcelScreenSource
