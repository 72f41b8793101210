package unnamed

/** What a filter of navigation commands runs in. */
interface FilterContext
