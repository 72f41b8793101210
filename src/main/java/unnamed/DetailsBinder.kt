package unnamed

/** Binds the details of an order to its screen. */
interface DetailsBinder
