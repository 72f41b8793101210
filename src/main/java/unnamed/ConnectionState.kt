package unnamed

/**
 * The state of the network connection.
 */
enum class ConnectionState {
    CONNECTED,
    OFFLINE,
    UNKNOWN,
}
