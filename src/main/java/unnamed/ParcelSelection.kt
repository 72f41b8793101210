package unnamed

/** A choice among an order's parcels. */
interface ParcelSelection
