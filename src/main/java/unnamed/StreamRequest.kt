package unnamed

/** The request of a product stream's page: the page after [scrollId], of the size [count] asks for. */
data class StreamRequest(val scrollId: String, val count: StreamPaging)
