package unnamed

/** A store's details that a store details request gives. */
class StoreDetails : JsonModel
