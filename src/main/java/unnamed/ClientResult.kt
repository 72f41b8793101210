package unnamed

/** What a client call gave back: its [items]. */
class ClientResult(val items: List<*>)
