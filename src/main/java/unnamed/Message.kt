package unnamed

/**
 * A message decoded from a blob.
 */
interface Message
