package unnamed

/** An option of a filter. */
interface OptionItem
