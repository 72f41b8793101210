package unnamed

/** The response of a request that sends back no data: only success or failure counts. */
class EmptyResponse
