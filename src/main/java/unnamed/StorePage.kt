package unnamed

/** A page of a store's content. */
class StorePage : JsonModel
