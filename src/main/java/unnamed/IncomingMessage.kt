package unnamed

/** A message received from the server, handed to a MessageHandler. */
interface IncomingMessage
