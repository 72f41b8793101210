package unnamed

/** The key of a product page that a keyed loader loads. */
interface LoaderKey : ReadContext
