package unnamed

/** A variant of an item that a [VariantAvailabilityChecker] is asked about; only named so far. */
interface ItemVariant
