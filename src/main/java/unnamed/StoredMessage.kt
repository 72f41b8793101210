package unnamed

/** A message as the message store keeps it. */
interface StoredMessage
