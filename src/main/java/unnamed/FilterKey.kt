package unnamed

/** The key of a filter as it is applied now. */
interface FilterKey
