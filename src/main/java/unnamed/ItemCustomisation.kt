package unnamed

/** How a cart item is customised. */
interface ItemCustomisation
