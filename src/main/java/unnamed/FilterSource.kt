package unnamed

/** The source of a filter screen's filters, which a filter command carries to its users. */
interface FilterSource
