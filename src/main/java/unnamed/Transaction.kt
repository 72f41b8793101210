package unnamed

/** A navigation transaction built for a controller by the filter handlers. */
interface Transaction
