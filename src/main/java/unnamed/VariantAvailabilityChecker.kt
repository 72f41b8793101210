package unnamed

/** Tells whether a product, a variant or an item of a filter is available. */
interface VariantAvailabilityChecker
