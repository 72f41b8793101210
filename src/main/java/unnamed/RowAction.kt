package unnamed

/** What a row offers next to its text. */
interface RowAction
