package unnamed

/** The key of a product: what a keyed factory or lookup is asked for. */
interface ProductKey
