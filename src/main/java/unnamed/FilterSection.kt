package unnamed

/** One section of the filter panel (a FilterGroup among them), as filter listeners are told of it. */
interface FilterSection
