package unnamed

/** A filter of the order list, as OrderTextFormatter formats it (formatFilter, formatFilterShort); only named so far. */
interface OrderFilter
