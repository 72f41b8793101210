package unnamed

/** An input of a node row: its [id], and the [key] of the node and field it points to, if any. */
class InputSource(val id: String, val key: String?)
