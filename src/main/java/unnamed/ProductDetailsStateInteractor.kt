package unnamed

/** Reads and changes the state of the product details screen. */
interface ProductDetailsStateInteractor
