package unnamed

/** Stands for no extra data where a value may carry some. */
object NoExtras
