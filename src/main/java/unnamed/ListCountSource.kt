package unnamed

/** What the impression logger is told about: a list whose count is logged. */
interface ListCountSource
