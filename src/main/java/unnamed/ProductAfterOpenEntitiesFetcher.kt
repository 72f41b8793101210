package unnamed

/** Fetches what a product screen shows once it has opened. */
interface ProductAfterOpenEntitiesFetcher
