package unnamed

/** The warranty on an order's parcel. */
interface Warranty
