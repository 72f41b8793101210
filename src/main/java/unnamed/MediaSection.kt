package unnamed

/** A section of media items with a button, as an order's details show it. */
interface MediaSection
