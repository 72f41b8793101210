package unnamed

/** Callbacks of an ad row, from which its list source is made. */
interface AdDelegate
