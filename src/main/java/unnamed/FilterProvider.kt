package unnamed

/** The filters a screen provider gives. */
interface FilterProvider
