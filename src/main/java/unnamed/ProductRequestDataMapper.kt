package unnamed

/** Maps the feed's product requests to the data the backend is asked for. */
interface ProductRequestDataMapper
