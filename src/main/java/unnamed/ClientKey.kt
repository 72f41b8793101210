package unnamed

/** The key of a Google API's client, under which a connected client keeps it. */
class ClientKey
