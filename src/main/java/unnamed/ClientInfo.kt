package unnamed

/** Facts about the app client that requests and links carry. */
interface ClientInfo
