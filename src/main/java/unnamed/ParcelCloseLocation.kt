package unnamed

/** Where an order's parcel screen was closed from; a parameter of the orderParcelClose event. */
interface ParcelCloseLocation
