package unnamed

/** A filter of a store's reviews that the server offers. */
class ReviewFilter : JsonModel
