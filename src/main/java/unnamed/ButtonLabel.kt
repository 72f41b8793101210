package unnamed

/** The label a filter button shows. */
interface ButtonLabel
