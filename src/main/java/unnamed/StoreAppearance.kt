package unnamed

/** How a list of similar stores is to look, sent with the request. */
class StoreAppearance : JsonModel
