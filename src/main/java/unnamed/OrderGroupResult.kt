package unnamed

/** The order group that a checkout group gives. */
class OrderGroupResult : JsonModel
