package unnamed

/** A payload the server sent: its values by key (texts, images, lists of keys, maps). */
class ServerPayload(val values: Map<String, Any?>)
