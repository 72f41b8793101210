package unnamed

/** A product as a load returns it. Callers use it only as a type. */
interface LoadedProduct
