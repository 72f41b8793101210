package unnamed

/** One request of a batch, sent in a BatchRequestBody. */
class BatchRequest
