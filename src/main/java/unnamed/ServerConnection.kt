package unnamed

/** A connection to the server, as a [ServerConnectionListener] receives it each time it changes. */
interface ServerConnection
