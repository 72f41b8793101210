package unnamed

/** The service of the products' reviews. */
interface ReviewService
