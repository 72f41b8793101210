package unnamed

/** The review service's API. */
interface ReviewApi
