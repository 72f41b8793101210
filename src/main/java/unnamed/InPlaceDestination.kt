package unnamed

/** A destination that opens in place, inside the screen it is opened from. */
interface InPlaceDestination
