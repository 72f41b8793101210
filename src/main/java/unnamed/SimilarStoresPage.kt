package unnamed

/** A page of the stores similar to a store. */
class SimilarStoresPage : JsonModel
