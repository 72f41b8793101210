package unnamed

/** A section of an order's page. */
interface OrderSection
